// Adapter: the code's name for androidx.compose.ui.graphics.ColorKt (colors as their long values).
package Q;

import androidx.compose.ui.graphics.ColorKt;

public final class J_2 {

    private J_2() {
    }

    /** Color(argb): the color's value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
