// Adapter: the code's name for androidx.compose.ui.res.StringResources_androidKt.stringResource and
// kotlin.collections.MapsKt.mapCapacity.
// Also kotlin.ranges.RangesKt.coerceAtLeast (i).
// Also BorderStroke (a), rememberScrollState (B), verticalScroll (I) and RangesKt.coerceIn (m).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import mangled.Mangled;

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

    /** BorderStroke(width.dp, Color(color)): BorderStroke-cXLIe8U. */
    public static BorderStroke a(float width, long color) {
        return (BorderStroke) Mangled.call(Mangled.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class), null, width, color);
    }

    /** rememberScrollState(). */
    public static ScrollState B(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier I(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
