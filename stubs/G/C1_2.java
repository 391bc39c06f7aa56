// Adapter: the code's name for material3's SegmentedButtonDefaults (a = the object, c = itemShape).
package G;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class C1_2 {

    public static final C1_2 a = new C1_2();

    private C1_2() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count) with the default base shape. */
    public static Shape c(int index, int count, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4);
    }
}
