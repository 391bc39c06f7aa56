// Adapter: the code's name for androidx.compose.ui.graphics.ColorKt (colors as their long values).
// Also m (OutlineKt.drawOutline) for a library-internal copy, as a plain shell.
package Q;

import androidx.compose.ui.graphics.ColorKt;

public final class J_2 {

    private J_2() {
    }

    /** Color(argb): the color's value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** drawOutline(outline, color) on a draw scope, for LambdaDispatcher kind 7, a copy of library internals; a shell. */
    public static void m(S.e_2 scope, H_2 outline, long color) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
