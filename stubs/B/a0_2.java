// Shell: the code's name for foundation's TextFieldSelectionManager (internal), with the members that the unreached
// selection-handle code of RelayHelpers reads; it holds no field and no selection.
package B;

import androidx.compose.ui.layout.LayoutCoordinates;

public class a0_2 {

    /** The field's state (TextFieldState). */
    public FieldState d;

    /** The position of the start or end handle (getHandlePosition). */
    public long k(boolean isStartHandle) {
        return 0L;
    }

    /** The field's value (TextFieldValue). */
    public Value l() {
        return new Value();
    }

    /** TextFieldState: c() = its layout coordinates. */
    public static class FieldState {

        public LayoutCoordinates c() {
            return null;
        }
    }

    /** TextFieldValue: b = its selection (a packed TextRange). */
    public static class Value {

        public long b;
    }
}
