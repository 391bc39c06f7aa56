// Adapter: the code's name for compose-ui's text.TextRange functions on a packed range (b = getCollapsed-impl,
// c = getEnd-impl).
// Also f = getReversed-impl.
package q0;

import androidx.compose.ui.text.TextRange;
import mangled.Mangled;

public final class I_2 {

    private I_2() {
    }

    public static boolean b(long range) {
        return (Boolean) Mangled.call(Mangled.method(TextRange.class, "getCollapsed-impl", long.class), null, range);
    }

    public static int c(long range) {
        return (Integer) Mangled.call(Mangled.method(TextRange.class, "getEnd-impl", long.class), null, range);
    }

    /** TextRange.reversed: getReversed-impl. */
    public static boolean f(long range) {
        return (Boolean) Mangled.call(Mangled.method(TextRange.class, "getReversed-impl", long.class), null, range);
    }
}
