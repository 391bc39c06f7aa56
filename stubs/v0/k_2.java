// Adapter: the code's name for androidx.compose.ui.text.font.FontWeight.Companion (g = W700, Bold).
package v0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {

    private k_2() {
    }

    public static final FontWeight g = FontWeight.Companion.getW700();
}
