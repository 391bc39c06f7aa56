package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button texts of the settings screen's profile dialog, as composable lambda singletons.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambda profileEditButtonText =
            ComposableLambdaKt.composableLambdaInstance(1085016123, false, new ButtonLabel("Отмена"));

    public static final ComposableLambda profileEditConfirmText =
            ComposableLambdaKt.composableLambdaInstance(1085016124, false, new ButtonLabel("Сохранить"));
}
