/*
 * Restarts the profile card during recomposition. It keeps the profile, the visibility flag, the
 * three callbacks and the change mask it was built with, and each invoke calls
 * RelayHelpers.ProfileCard again with them and the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.relay.helpers.RelayHelpers;

import app.model.ServerProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that calls the profile card again with the same arguments. */
public final class EditDialogWrapper implements Function2 {
    public final int changedFlags;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final ServerProfile settings;
    public final boolean visible;

    public EditDialogWrapper(ServerProfile settings, boolean visible, Function0 onConfirm, Function0 onCancel, Function0 onDelete, int changedFlags) {
        this.settings = settings;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 sets the low bit of the stored mask before updateChangedFlags, which Compose
        // reads as forcing the call to run rather than skip; the other bits keep what was known
        // about each argument.
        RelayHelpers.ProfileCard(this.settings, this.visible, this.onConfirm, this.onCancel, this.onDelete, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
