// Adapter: the code's name for androidx.compose.ui.geometry.Offset's members on its packed value.
package P;

import androidx.compose.ui.geometry.Offset;
import mangled.Mangled;

public final class c_2 {

    private c_2() {
    }

    /** Offset.x: getX-impl. */
    public static float d(long offset) {
        return (Float) Mangled.call(Mangled.method(Offset.class, "getX-impl", long.class), null, offset);
    }

    /** Offset.y: getY-impl. */
    public static float e(long offset) {
        return (Float) Mangled.call(Mangled.method(Offset.class, "getY-impl", long.class), null, offset);
    }

    /** Offset.getDistance: getDistance-impl. */
    public static float c(long offset) {
        return (Float) Mangled.call(Mangled.method(Offset.class, "getDistance-impl", long.class), null, offset);
    }

    /** Offset.minus: minus-MK-Hz9U. */
    public static long g(long offset, long other) {
        return (Long) Mangled.call(Mangled.method(Offset.class, "minus-MK-Hz9U", long.class, long.class), null, offset, other);
    }
}
