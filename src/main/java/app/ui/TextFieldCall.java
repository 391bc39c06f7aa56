/*
 * Restart callback for two row composables that share a label, a boolean and a callback. Mode 0
 * calls ToggleRow with the callback as a one-argument Function1. Any other mode calls LevelChip
 * with it as a Function0. Both get the stored change flags with the low bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import relay.ui.RelayScreens;

/** Re-invokes ToggleRow (mode 0) or LevelChip (mode 1) on recomposition. */
public final class TextFieldCall implements Function2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    /**
     * Typed as Function so one field can hold either callback; it must match the mode, or the cast
     * in invoke throws ClassCastException.
     */
    public final Function onChange;
    public final int changed;

    /**
     * The last int is the mode; the one before it is the change flags.
     */
    public TextFieldCall(String label, boolean enabled, Function onChange, int changed, int i2) {
        this.mode = i2;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        int mode = this.mode;
        Composer $composer = (Composer)object0;
        switch(mode) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.ToggleRow(this.label, this.enabled, ((Function1)this.onChange), $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.LevelChip(this.label, this.enabled, ((Function0)this.onChange), $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
