// Adapter: the code's name for androidx.compose.ui.res.StringResources_androidKt.stringResource and
// kotlin.collections.MapsKt.mapCapacity.
// Also kotlin.ranges.RangesKt.coerceAtLeast (i).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class D {

    private D() {
    }

    /** stringResource(id). */
    public static String E(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** RangesKt.coerceAtLeast(value, minimum). */
    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
