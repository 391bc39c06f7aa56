// Adapter: the code's name for androidx.compose.ui.graphics.Color's companion (b = Color.Black's value).
package Q;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {

    private u_2() {
    }

    public static final long b = ColorKt.Color(0xFF000000L);
}
