/*
 * Runs one of two click actions, chosen by kind. Kind 0 reads the mode string and the gateway list
 * from two states and passes both to the stored two-argument callback. Kind 1 puts a fixed level
 * into its state, stores it under "log_level" and passes it to Relay.setLogLevel. The fields are
 * shared by both kinds with different types, and invoke casts them according to kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.model.ProfileStore;

import relay.Relay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler. Kind 0 hands the current mode and gateway list to a callback,
 * kind 1 stores a log level in the preferences and applies it.
 */
public final class EditDialogAction implements Function0 {
    /**
     * Any value other than 0 runs the level branch; the two constructors only ever set 0 or 1.
     */
    public final int kind;
    public final Object source;
    public final MutableState state;
    public final Object target;

    public EditDialogAction(Function2 callback, MutableState valueState, MutableState listState) {
        this.kind = 0;
        this.target = callback;
        this.state = valueState;
        this.source = listState;
    }

    public EditDialogAction(String level, ProfileStore profileStore, MutableState levelState) {
        this.kind = 1;
        this.target = level;
        this.source = profileStore;
        this.state = levelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState valueState = this.state;
                // Both states are read when the click runs, not when the action was built, so a
                // cached action always sends the current values.
                String value = (String) valueState.getValue();
                List list = (List) ((MutableState) this.source).getValue();
                ((Function2) this.target).invoke(value, list);
                return Unit.INSTANCE;
            default:
                MutableState levelState = this.state;
                String level = (String) this.target;
                // The state is set first, then the level is written through the editor's apply()
                // and handed to Relay.
                levelState.setValue(level);
                ProfileStore profileStore = (ProfileStore) this.source;
                profileStore.prefs.edit().putString("log_level", level).apply();
                Relay.setLogLevel(level);
                return Unit.INSTANCE;
        }
    }
}
