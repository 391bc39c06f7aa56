/*
 * Restart callback that calls one of two composables again with captured arguments and the stored
 * change flags, low bit set. Mode 0 calls DefaultBlock with a title, a list and an action. Any
 * other mode calls ProfileEditDialog with a ServerProfile, an action and a one-argument handler.
 * The four-argument constructor always yields mode 0, and the five-argument one takes mode from
 * its last parameter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.ServerProfile;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import relay.ui.RelayScreens;
import app.relay.helpers.RelayHelpers;

import java.util.List;

/** Re-invokes DefaultBlock (mode 0) or ProfileEditDialog (mode 2) on recomposition. */
public final class StringArgCall implements Function2 {
    /**
     * 0 is DefaultBlock, and any other value is ProfileEditDialog.
     */
    public final int mode;
    /**
     * Holds a String title in mode 0 and a ServerProfile otherwise.
     */
    public final Object subject;
    public final Function0 action;
    /**
     * Mode 0 expects a List here, as the four-argument constructor supplies, and other modes a
     * Function1.
     */
    public final Object extra;
    public final int changed;

    /**
     * The last parameter becomes mode, and changed comes just before it, so the two ints must not
     * be swapped.
     */
    public StringArgCall(Object subject, Function0 action, Function extra, int changed, int type) {
        this.mode = type;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    public StringArgCall(String title, List items, Function0 action, int changed) {
        this.mode = 0;
        this.subject = title;
        this.extra = items;
        this.action = action;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer $composer = (Composer)obj;
        switch(mode) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.DefaultBlock(((String)this.subject), ((List)this.extra), this.action, $composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayHelpers.ProfileEditDialog(((ServerProfile)this.subject), (Function0) this.action, ((Function1)this.extra), $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
