/*
 * Restart callback that calls one of four composables again with two captured arguments and the
 * stored change flags. Mode 0 calls ConfigRow with two strings, mode 1 AppScaffold with two
 * actions, mode 2 SettingsScreen with a Modifier and a handler, and any other mode Header with a
 * title and composable content. Nothing checks that first and second match the mode; a mismatch
 * throws ClassCastException when invoked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import components.HeaderComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import relay.ui.RelayScreens;
import app.relay.helpers.RelayHelpers;

/** Re-invokes ConfigRow (mode 0), AppScaffold (1), SettingsScreen (2) or Header (3) on recomposition. */
public final class MultiCall implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The change flags come before mode in the argument list.
     */
    public MultiCall(int changed, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // These flags are computed once for all modes; the set low bit makes the callee run rather
        // than skip.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.mode) {
            case 0: {
                RelayScreens.ConfigRow((String) this.first, (String) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                RelayHelpers.AppScaffold((Function0) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Mode 2 needs a Modifier first and a Function1 second.
                RelayHelpers.SettingsScreen((Modifier) this.first, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                HeaderComponents.Header((String) this.first, (ComposableLambda) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
