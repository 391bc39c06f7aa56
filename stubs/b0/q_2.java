// Shell: the code's name for androidx.compose.ui.input.pointer.PointerEventKt on the shell PointerInputChange b0.s_2
// (no change counts as a press or a release), and for PointerType's equality (e).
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

    /** changedToUp. */
    public static boolean b(s_2 change) {
        return false;
    }

    /** PointerType.equals-impl(type, other). */
    public static boolean e(int type, int other) {
        return type == other;
    }
}
