/*
 * Restarts a screen with the captured modifier when recomposition re-invokes it. Kinds 0 and 1
 * call RelayScreens.AdminScreen, and any other kind calls RelayScreens.LogScreen. The second
 * invoke argument is ignored; only the stored flags are used.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import relay.ui.RelayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Wraps a 2-parameter composable as a composition lambda.
public final class ScreenContentLambda implements Function2 {

    // Selects which nested Function2 composition body to execute.
    public final int kind;

    public final Modifier composition;
    public final int changedFlags;

    public ScreenContentLambda(Modifier composition, int changedFlags, int kind) {
        this.kind = kind;
        this.composition = composition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        int newFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) objComposer;
                // The captured flags get bit 0 set before passing through updateChangedFlags. For
                // example, 6 becomes 7.
                newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RelayScreens.AdminScreen(this.composition, composer, newFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) objComposer;
                newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RelayScreens.AdminScreen(this.composition, composer2, newFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                Composer composer3 = (Composer) objComposer;
                newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RelayScreens.LogScreen(this.composition, composer3, newFlags);
                return Unit.INSTANCE;
        }
    }
}
