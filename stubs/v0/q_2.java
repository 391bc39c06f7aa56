// Adapter: the code's name for androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace).
package v0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {

    private q_2() {
    }

    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
