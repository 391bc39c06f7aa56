/*
 * Handles a tap on a profile card. It writes the chosen profile's id to the store and to the
 * activeId state, then calls checkMaster with the scope, the status state and the profile.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.ProfileStore;
import app.model.ServerProfile;
import app.relay.helpers.RelayHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/** A profile card's select action: makes the profile the active one, in the store and on screen, then checks its master. */
public final class ProfileSelectAction implements Function0 {
    public final ServerProfile profile;
    public final ProfileStore store;
    public final MutableState activeId;
    public final CoroutineScope scope;
    public final MutableState status;

    public ProfileSelectAction(ServerProfile profile, ProfileStore store, MutableState activeId, CoroutineScope scope, MutableState status) {
        this.profile = profile;
        this.store = store;
        this.activeId = activeId;
        this.scope = scope;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // The store is written first and the screen state second, both with the same id. The
        // master check comes last, after the profile is recorded as active.
        this.store.setActiveProfileId(this.profile.id);
        this.activeId.setValue(this.profile.id);
        RelayHelpers.checkMaster(this.scope, this.status, this.profile);
        return Unit.INSTANCE;
    }
}
