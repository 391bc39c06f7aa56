/*
 * Builds a ServerProfile from four text states when invoked and passes it to onSave. Nothing is
 * stored here: what happens to the profile depends entirely on the callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.ServerProfile;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile dialog's save: a server profile from the fields (a new id for a new profile, the node id
 * kept), handed to onSave.
 */
public final class ConfigSubmitAction implements Function0 {
    public final Function1 onSave;
    /**
     * Null means a new profile. Otherwise only this profile's id is reused, and every other field
     * comes from the states.
     */
    public final ServerProfile profile;
    public final MutableState name;
    public final MutableState master;
    public final MutableState token;
    public final MutableState note;

    public ConfigSubmitAction(Function1 onSave, ServerProfile profile, MutableState name, MutableState master, MutableState token, MutableState note) {
        this.onSave = onSave;
        this.profile = profile;
        this.name = name;
        this.master = master;
        this.token = token;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // A fresh random UUID is drawn on each invoke, so saving a new profile twice yields two
        // different ids.
        String id = this.profile != null ? this.profile.id : UUID.randomUUID().toString();
        // Name, master and token are trimmed, so "  host:443 " becomes "host:443", while the note
        // keeps its spacing and line breaks. Each state must hold a non-null String, or the cast
        // or trim throws.
        this.onSave.invoke(new ServerProfile(id, ((String) this.name.getValue()).trim(), ((String) this.master.getValue()).trim(),
                ((String) this.token.getValue()).trim(), (String) this.note.getValue()));
        return Unit.INSTANCE;
    }
}
