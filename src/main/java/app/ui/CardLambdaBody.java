package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies that SettingsLambdaHolder and ComposableLambdaHolder hold. Kind 0 closes the
 * log list: a spacer below the last row. Kinds 1 and 2 emit nothing; no screen shows them.
 */
public final class CardLambdaBody implements Function2 {
    public static final CardLambdaBody fallbackContent = new CardLambdaBody(0);
    public static final CardLambdaBody settingsCardContent = new CardLambdaBody(1);
    public static final CardLambdaBody settingsCardAltContent = new CardLambdaBody(2);

    public final int kind;

    public CardLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            r.c_2.a(androidx.compose.foundation.layout.c_2.b(J.l_2.a, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
