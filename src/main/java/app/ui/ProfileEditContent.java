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
 * Confirm button of ProfileEditDialog; enabled only when name and address are filled in.
 */
public final class ProfileEditContent implements Function2 {
    public final Function1 onSave;
    public final ServerProfile server;
    public final MutableState name;
    public final MutableState address;
    public final MutableState selected;
    public final MutableState pending;

    public ProfileEditContent(Function1 onSave, ServerProfile server, MutableState name, MutableState address, MutableState selected, MutableState pending) {
        this.onSave = onSave;
        this.server = server;
        this.name = name;
        this.address = address;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1606710493, changed, -1, "tech.evdanix.relay.ui.ProfileEditDialog.<anonymous> (SettingsScreen.kt:410)");
            }
            // Recomputed on every composition from the current name and address, so the button
            // follows edits to either field.
            boolean enabled = !C1.d_2.z0((String) this.name.getValue()) && !C1.d_2.z0((String) this.address.getValue());
            // startReplaceGroup and endReplaceGroup must stay paired around the remembered action.
            composer.startReplaceGroup(1918061184);
            // The action is rebuilt only on first composition or when onSave or server changed.
            // The MutableState fields are not keys, so a kept action keeps the state objects it
            // was created with.
            boolean propInvalid = composer.changed(this.onSave) | composer.changed(this.server);
            Object rememberedValue = composer.rememberedValue();
            if (propInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                MutableState mutableState = this.selected;
                MutableState mutableState2 = this.name;
                Function1 function1 = this.onSave;
                ServerProfile serverProfile = this.server;
                MutableState mutableState3 = this.address;
                MutableState mutableState4 = this.pending;
                rememberedValue = new ConfigSubmitAction(function1, serverProfile, mutableState, mutableState2, mutableState3, mutableState4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Unlike the other dialog buttons, enabled is passed here, so the confirm action is
            // off until both fields pass the check above.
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
