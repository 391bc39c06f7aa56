/*
 * Handles text-field edits in one of two modes fixed by kind at construction. Kind 0 resets one
 * state and forwards the raw text to a second state. Any other kind filters the text to digits,
 * shows the result in its state and, when it parses, writes it as an integer preference. Each call
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.ProfileStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 clears the state and stores the text in the target; otherwise keeps only the digits and saves them as the MTU.
public final class MtuTextChange implements Function1 {
    public final /* synthetic */ int kind;
    public final MutableState state;
    /**
     * Kind 0 needs a MutableState here and any other kind a ProfileStore; a mismatch fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object target;

    public MtuTextChange(int n, MutableState mutableState, Object obj) {
        this.kind = n;
        this.state = mutableState;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                this.state.setValue(null);
                ((MutableState) this.target).setValue(it);
                return Unit.INSTANCE;
            default:
                String v = (String) obj;
                u1.k_2.e(v, "v");
                // Non-digit characters are dropped one at a time, so "1 4a00" becomes "1400" and
                // the field never keeps other characters.
                StringBuilder builder = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char ch = v.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                u1.k_2.d(digits, "toString(...)");
                MutableState mutableState = this.state;
                mutableState.setValue(digits);
                // The value is read back from the state that was just set, so t0 sees the filtered
                // digits. The "mtu" key is written only when t0 yields a non-null number;
                // otherwise the stored value is left as it was.
                Number mtu = C1.k_2.t0((String) mutableState.getValue());
                if (mtu != null) {
                    int v2 = mtu.intValue();
                    ((ProfileStore) this.target).prefs.edit().putInt("mtu", v2).apply();
                }
                return Unit.INSTANCE;
        }
    }
}
