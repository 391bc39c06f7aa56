// Adapter: the code's name for androidx.compose.ui.unit.Constraints' members on its packed value.
package C0;

import androidx.compose.ui.unit.Constraints;
import mangled.Mangled;

public final class a_2 {

    private a_2() {
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return (Boolean) Mangled.call(Mangled.method(Constraints.class, "getHasBoundedWidth-impl", long.class), null, constraints);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return (Integer) Mangled.call(Mangled.method(Constraints.class, "getMaxHeight-impl", long.class), null, constraints);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (Integer) Mangled.call(Mangled.method(Constraints.class, "getMaxWidth-impl", long.class), null, constraints);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return (Integer) Mangled.call(Mangled.method(Constraints.class, "getMinWidth-impl", long.class), null, constraints);
    }
}
