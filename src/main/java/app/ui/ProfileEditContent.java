/*
 * Draws the confirm button of the profile edit dialog as a Compose lambda over a Composer and
 * change flags. It derives the enabled flag from the master and token states. It also remembers
 * one ConfigSubmitAction built from the callback, the profile and all four field states, and
 * passes that action as the first argument to p1_2.h.
 */
package app.ui;

import G.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.model.ServerProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of ProfileEditDialog; enabled only when master and token are filled in.
 */
public final class ProfileEditContent implements Function2 {
    /**
     * The callback and the profile are the remember keys for the submit action.
     */
    public final Function1 onSave;
    public final ServerProfile server;
    public final MutableState master;
    public final MutableState token;
    public final MutableState name;
    public final MutableState note;

    public ProfileEditContent(Function1 onSave, ServerProfile server, MutableState master, MutableState token, MutableState name, MutableState note) {
        this.onSave = onSave;
        this.server = server;
        this.master = master;
        this.token = token;
        this.name = name;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1606710493, changed, -1, "tech.evdanix.relay.ui.ProfileEditDialog.<anonymous> (SettingsScreen.kt:410)");
            }
            // Recomputed on every composition from the current master and token, so the button
            // follows edits to either field.
            boolean enabled = !C1.d_2.z0((String) this.master.getValue()) && !C1.d_2.z0((String) this.token.getValue());
            composer.startReplaceGroup(1918061184);
            // Uses | rather than || so both changed calls always run. Each call reads a slot, and
            // skipping one would shift the slots seen on the next composition.
            boolean propInvalid = composer.changed(this.onSave) | composer.changed(this.server);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when onSave or server changed, or when nothing is
            // remembered yet. Edits to the four states keep the same instance, which holds the
            // state objects rather than their values.
            if (propInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                MutableState mutableState = this.name;
                MutableState mutableState2 = this.master;
                Function1 function1 = this.onSave;
                ServerProfile serverProfile = this.server;
                MutableState mutableState3 = this.token;
                MutableState mutableState4 = this.note;
                rememberedValue = new ConfigSubmitAction(function1, serverProfile, mutableState, mutableState2, mutableState3, mutableState4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Unlike the buttons in DialogContent, which pass false, this one passes the computed
            // enabled flag as the third argument.
            p1_2.h(action, null, enabled, null, null, null, null, null, null, ComposableLambdas.profileEditConfirmText, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
