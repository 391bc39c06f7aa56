// Shell: the code's name for foundation's TextFieldSelectionManager (internal), with the members that the unreached
// selection-handle code of RelayHelpers and the selection gestures of RelayScreens read; it holds no field and no
// selection.
package B;

import androidx.compose.ui.layout.LayoutCoordinates;

public class a0_2 {

    /** The field's state (TextFieldState). */
    public FieldState d;

    /** The haptic feedback (HapticFeedback), or null. */
    public Haptics j;

    /** The drag start position (a packed Offset). */
    public long m;

    /** The previous raw offset. */
    public int r;

    /** The position of the start or end handle (getHandlePosition). */
    public long k(boolean isStartHandle) {
        return 0L;
    }

    /** The field's value (TextFieldValue). */
    public Value l() {
        return new Value();
    }

    /** Whether the field is enabled. */
    public boolean j() {
        return false;
    }

    /** Shows or hides the handles (setHandleState). */
    public void h(boolean show) {
    }

    /** TextFieldState: c() = its layout coordinates, d() = its layout result. */
    public static class FieldState {

        public LayoutCoordinates c() {
            return null;
        }

        public Object d() {
            return null;
        }
    }

    /** TextFieldValue: a = its text (AnnotatedString), b = its selection (a packed TextRange). */
    public static class Value {

        public Text a = new Text();

        public long b;
    }

    /** AnnotatedString: a = its text. */
    public static class Text {

        public String a = "";
    }

    /** HapticFeedback: a = performHapticFeedback(type). */
    public static class Haptics {

        public void a(int type) {
        }
    }
}
