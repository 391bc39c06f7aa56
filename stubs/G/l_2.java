// Adapter: the code's name for material3's AssistChipDefaults.assistChipColors().
package G;

import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;

public final class l_2 {

    private l_2() {
    }

    public static ChipColors a(Composer composer, int changed) {
        return AssistChipDefaults.INSTANCE.assistChipColors(composer, changed);
    }
}
