/*
 * Kind selects one of four actions. Kind 0 sets a flag state to false and clears a second state.
 * Kind 1 stores a SettingsTab. Kind 2 copies TokenIssuedStage.rawToken to a ClipboardManager as an
 * AnnotatedString. Any other kind stores a ServerProfile.
 */
package app.ui;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.MutableState;

import app.model.ServerProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-argument callbacks, chosen by kind.
public final class ScreenAction implements Function0 {
    public final /* synthetic */ int kind;
    public final Object payload;
    public final Object state;

    public /* synthetic */ ScreenAction(int n, MutableState mutableState, Object payload) {
        this.kind = n;
        this.payload = payload;
        this.state = mutableState;
    }

    /**
     * This constructor accepts any state object, which kind 2 needs for its ClipboardManager. A
     * call whose second argument is statically a MutableState picks the first constructor instead;
     * both fill the same fields.
     */
    public ScreenAction(int n, Object state, Object payload) {
        this.kind = n;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Each kind casts state and payload to the types it expects, so pairing a kind with the
        // wrong objects throws ClassCastException only when the callback runs.
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((MutableState) this.payload).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.state).setValue((SettingsTab) this.payload);
                return Unit.INSTANCE;
            case 2:
                // j1.y_2.c is passed for both remaining AnnotatedString arguments; only the token
                // string comes from the payload.
                AnnotatedString text = new AnnotatedString(((TokenIssuedStage) this.payload).rawToken, j1.y_2.c, j1.y_2.c);
                ((ClipboardManager) this.state).setText(text);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.state).setValue((ServerProfile) this.payload);
                return Unit.INSTANCE;
        }
    }
}
