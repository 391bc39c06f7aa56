// Adapter: the code's name for compose-ui's drawscope.Fill (a = Fill.INSTANCE).
package S;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class h_2 {

    private h_2() {
    }

    public static final Fill a = Fill.INSTANCE;
}
