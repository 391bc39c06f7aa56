// Adapter: the code's name for androidx.compose.ui.geometry.CornerRadius's members on its packed value.
package P;

import androidx.compose.ui.geometry.CornerRadius;
import mangled.Mangled;

public final class a_2 {

    private a_2() {
    }

    /** CornerRadius.x: getX-impl. */
    public static float b(long radius) {
        return (Float) Mangled.call(Mangled.method(CornerRadius.class, "getX-impl", long.class), null, radius);
    }

    /** CornerRadius.y: getY-impl. */
    public static float c(long radius) {
        return (Float) Mangled.call(Mangled.method(CornerRadius.class, "getY-impl", long.class), null, radius);
    }
}
