// Shell: the code's name for androidx.compose.ui.input.pointer.PointerEventKt on the shell PointerInputChange b0.s_2:
// no change counts as a press or a release.
package b0;

public final class q_2 {

    private q_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(s_2 change) {
        return false;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(s_2 change) {
        return false;
    }
}
