// Adapter: the code's name for material-icons' Icons.Outlined.Add and Edit (R, S) and the cache of
// Outlined.Settings (c), TextUnitKt.getSp (V) and ViewTreeSavedStateRegistryOwner.get (P).
package w1;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {

    private a_2() {
    }

    public static ImageVector c;

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner P(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Icons.Outlined.Add. */
    public static ImageVector R() {
        return AddKt.getAdd(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Edit. */
    public static ImageVector S() {
        return EditKt.getEdit(Icons.Outlined.INSTANCE);
    }

    /** value.sp. */
    public static long V(int value) {
        return TextUnitKt.getSp(value);
    }
}
