/*
 * Holds four ComposableLambda singletons built once at class initialisation, each wrapping a
 * shared body object with its own key and the tracked flag set to false.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambda topBarLambda =
            ComposableLambdaKt.composableLambdaInstance(938540066, false, ComposableLambda2.SCROLL_BOTTOM_ICON);

    public static final ComposableLambda bottomBarLambda =
            ComposableLambdaKt.composableLambdaInstance(609162585, false, ComposableLambda2.LOG_COPY_ICON);

    /**
     * The key equals the one ScreenLambdaBody index 0 passes to traceEventStart.
     */
    public static final ComposableLambda logScreenLambda =
            ComposableLambdaKt.composableLambdaInstance(-1493290918, false, ScreenLambdaBody.logScreenAction);

    public static final ComposableLambda fallbackLambda =
            ComposableLambdaKt.composableLambdaInstance(1396224089, false, CardLambdaBody.fallbackContent);
}
