/*
 * Runs one of three click actions, chosen by the kind that each constructor fixes: a SettingsTab
 * action, deleting a server profile, or applying a theme. The four shared fields mean something
 * different for each kind, so invoke casts them according to kind, and each field must have been
 * set by the matching constructor. Every branch returns Unit, as a Function0 click callback does.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.ActiveProfileChannel;
import app.model.ProfileStore;
import app.model.ServerProfile;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class ClickAction2 implements Function0 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as the
     * theme action.
     */
    public final int kind;
    public final MutableState state;
    public final Object extra;
    public final Object holder;
    public final Object payload;
    public ClickAction2(MutableState state, MutableState extra, MutableState holder, MutableState payload) {
        this.kind = 0;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
    }
    public ClickAction2(ProfileStore profileStore, ServerProfile serverProfile, MutableState profilesState, MutableState activeIdState) {
        this.kind = 1;
        this.holder = profileStore;
        this.payload = serverProfile;
        this.state = profilesState;
        this.extra = activeIdState;
    }
    public ClickAction2(String theme, ProfileStore profileStore, Function1 onThemeChange, MutableState themeState) {
        this.kind = 2;
        this.extra = theme;
        this.holder = profileStore;
        this.payload = onThemeChange;
        this.state = themeState;
    }
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        case 0:
            // Maps the current SettingsTab ordinal: 0 sets extra to true, 1 clears holder and sets
            // payload to true, 2 changes nothing, and any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((SettingsTab) this.state.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    ((MutableState) this.holder).setValue(null);
                    ((MutableState) this.payload).setValue(true);
                }
            }
            else {
                ((MutableState) this.extra).setValue(true);
            }
            break;
        case 1:
            String str = ((ServerProfile) this.payload).id;
            ProfileStore profileStore = (ProfileStore) this.holder;
            // getClass() throws NullPointerException on a null store here, before any profile is
            // read or written.
            profileStore.getClass();
            Iterable loadProfiles = profileStore.loadProfiles();
            ArrayList arrayList = new ArrayList();
            for (Object obj : loadProfiles) {
                if (!((ServerProfile) obj).id.equals(str)) {
                    arrayList.add(obj);
                }
            }
            // The filtered list is saved before the active id is checked, so any replacement
            // active profile comes from the profiles that remain.
            profileStore.saveProfiles(arrayList);
            // Removing the active profile makes the first remaining one active.
            if (profileStore.activeProfileId().equals(str)) {
                ServerProfile serverProfile = (ServerProfile) j1.q_2.a0(arrayList);
                // With no replacement profile, the active id becomes the empty string rather than
                // null.
                profileStore.setActiveProfileId(serverProfile != null ? serverProfile.id :  "");
            }
            // Both UI states are refreshed by reading the store back, and the channel is told
            // last, so its listeners get the id that is already stored.
            this.state.setValue(profileStore.loadProfiles());
            ((MutableState) this.extra).setValue(profileStore.activeProfileId());
            ActiveProfileChannel.post(profileStore.activeProfileId());
            break;
        default:
            // The UI state is set first, the value is then stored under "theme_preference", and
            // onThemeChange receives the same string last.
            this.state.setValue((String) this.extra);
            ProfileStore profileStore2 = (ProfileStore) this.holder;
            profileStore2.getClass();
            u1.k_2.e((String) this.extra, "value");
            profileStore2.prefs.edit().putString("theme_preference", (String) this.extra).apply();
            ((Function1) this.payload).invoke((String) this.extra);
            break;
        }
        return unit;
    }
}
