// Adapter: the code's name for androidx.compose.ui.text.TextRange's members on its packed value.
package q0;

import androidx.compose.ui.text.TextRange;
import mangled.Mangled;

public final class I_2 {

    private I_2() {
    }

    /** TextRange.reversed: getReversed-impl. */
    public static boolean f(long range) {
        return (Boolean) Mangled.call(Mangled.method(TextRange.class, "getReversed-impl", long.class), null, range);
    }
}
