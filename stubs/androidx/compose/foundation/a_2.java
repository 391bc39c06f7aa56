// Adapter: the code's name for androidx.compose.foundation.BackgroundKt.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mangled.Mangled;

public final class a_2 {

    private a_2() {
    }

    /** modifier.background(Color(color), shape): background-bw27NRU. */
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return (Modifier) Mangled.call(Mangled.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class), null, modifier, color, shape);
    }
}
