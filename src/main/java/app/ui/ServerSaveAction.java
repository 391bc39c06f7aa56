/*
 * Handles the save callback of the server dialog: index 0 appends a new profile, and any other
 * index replaces an existing one by id. Both paths write the list through ProfileStore and reload
 * it into the servers state. Depending on the active id, they may post it on ActiveProfileChannel
 * and call RelayHelpers.checkMaster with the editor scope and the onSaved state.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import app.model.ProfileStore;
import app.model.ServerProfile;
import app.model.ActiveProfileChannel;
import app.relay.helpers.RelayHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that add (index 0) or update a server profile and refresh the screen state.
 * An update's caller passes the edited profile's state as selectedName (cleared: the dialog closes)
 * and the active id's as dialogOpen.
 */
public final class ServerSaveAction implements Function1 {
    /**
     * Fixed per instance: 0 is the add path and every other value the update path.
     */
    public final int index;
    public final ProfileStore store;
    public final MutableState servers;
    public final MutableState selectedName;
    public final MutableState dialogOpen;
    public final CoroutineScope editor;
    public final MutableState onSaved;

    public ServerSaveAction(ProfileStore store, MutableState servers, MutableState selectedName, MutableState dialogOpen, CoroutineScope editor, MutableState onSaved, int index) {
        this.index = index;
        this.store = store;
        this.servers = servers;
        this.selectedName = selectedName;
        this.dialogOpen = dialogOpen;
        this.editor = editor;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ServerProfile profile = (ServerProfile) obj;
                ProfileStore profileStore = this.store;
                profileStore.saveProfiles(j1.q_2.j0(profileStore.loadProfiles(), profile));
                // the first saved profile becomes the active one
                if (C1.d_2.z0(profileStore.activeProfileId())) {
                    profileStore.setActiveProfileId(profile.id);
                }
                this.servers.setValue(profileStore.loadProfiles());
                // selectedName is set before the comparison below, so checkMaster runs only when
                // the new profile's id is the active id. With an empty active id, the active id
                // becomes profile.id and the check runs; with another active id, it does not.
                this.selectedName.setValue(profileStore.activeProfileId());
                MutableStateFlow current = ActiveProfileChannel.activeIdFlow;
                ActiveProfileChannel.post(profileStore.activeProfileId());
                this.dialogOpen.setValue(Boolean.FALSE);
                if (u1.k_2.a((String) this.selectedName.getValue(), profile.id)) {
                    RelayHelpers.checkMaster(this.editor, this.onSaved, profile);
                }
                break;
            default:
                ServerProfile profile2 = (ServerProfile) obj;
                ProfileStore profileStore2 = this.store;
                Iterable all = profileStore2.loadProfiles();
                // Every stored profile whose id equals the edited one is replaced and the order is
                // kept. If no id matches, the saved list matches the loaded one.
                ArrayList result = new ArrayList(j1.s_2.Q(all));
                Iterator it = all.iterator();
                while (it.hasNext()) {
                    ServerProfile item = (ServerProfile) it.next();
                    if (item.id.equals(profile2.id)) {
                        item = profile2;
                    }
                    result.add(item);
                }
                profileStore2.saveProfiles(result);
                this.servers.setValue(profileStore2.loadProfiles());
                this.selectedName.setValue(null);
                // equals returns false on a null dialogOpen value, so only an edit of the active
                // profile posts its id and calls checkMaster.
                if (profile2.id.equals((String) this.dialogOpen.getValue())) {
                    String id = profile2.id;
                    ActiveProfileChannel.post(id);
                    RelayHelpers.checkMaster(this.editor, this.onSaved, profile2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
