// Adapter: the code's name for androidx.compose.ui.Modifier.Companion (a = the empty Modifier).
package J;

import androidx.compose.ui.Modifier;

public final class l_2 {

    private l_2() {
    }

    public static final Modifier.Companion a = Modifier.Companion;
}
