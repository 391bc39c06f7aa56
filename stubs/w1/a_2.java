// Adapter: the code's name for material-icons' Icons.Outlined.Add and Edit (R, S) and the cache of
// Outlined.Settings (c) and TextUnitKt.getSp (V).
// Also collectAsState (E), createConstraints (e), throwIllegalArgumentException (l0), maxAllowedForSize (w) and a shell of
// foundation's SelectionHandle (q).
package w1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.reflect.Method;

public final class a_2 {

    private a_2() {
    }

    public static ImageVector c;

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

    /** flow.collectAsState() (SnapshotStateKt.collectAsState with the default context). */
    public static State E(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }


    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throwIllegalArgumentException(message). */
    public static void l0(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Shell of foundation's SelectionHandle (RelayScreens' SelectionHandle): composes nothing. */
    public static void q(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Modifier modifier, Composer composer, int changed) {
    }

    /** Constraints' maxAllowedForSize(size), private to the library: called by reflection. */
    public static int w(int size) {
        try {
            Method method = ConstraintsKt.class.getDeclaredMethod("maxAllowedForSize", int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(null, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
