// Adapter: the code's name for androidx.compose.ui.graphics.Color's companion (b = Color.Black's value).
// Also a, a boxed Color's value, for a library-internal copy (a plain shell).
// Also Color.copy(alpha) (b(alpha, color)) and Color.alpha (d).
package Q;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import mangled.Mangled;

public final class u_2 {

    private u_2() {
    }

    public static final long b = ColorKt.Color(0xFF000000L);

    /** A boxed Color's value, as LambdaDispatcher kind 5 (a copy of library internals) reads it; a shell. */
    public long a;

    /** Color(color).copy(alpha = alpha): copy-wmQWz5c with the other channels defaulted. */
    public static long b(float alpha, long color) {
        return (Long) Mangled.call(Mangled.method(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class, float.class,
                int.class, Object.class), null, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color(color).alpha: getAlpha-impl. */
    public static float d(long color) {
        return (Float) Mangled.call(Mangled.method(Color.class, "getAlpha-impl", long.class), null, color);
    }
}
