// Adapter: the code's name for androidx.core.os.HandlerCompat and for material-icons' icons: the cached
// icons a (Filled.ContentCopy), c (Outlined.Refresh) and d (Outlined.VerticalAlignBottom), which the code
// builds itself, and z() = Icons.Outlined.Delete.
// Also Key(keyCode) (g), selection's visibleBounds (J) and TextOverflow's equality (w).
package a;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.os.HandlerCompat;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.style.TextOverflow;
import mangled.Mangled;

public final class a_2 {

    private a_2() {
    }

    public static ImageVector a;

    public static ImageVector c;

    public static ImageVector d;

    /** HandlerCompat.createAsync(looper). */
    public static Handler q(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** Icons.Outlined.Delete. */
    public static ImageVector z() {
        return DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }

    /** Key(nativeKeyCode). */
    public static long g(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /** visibleBounds(coordinates) (selection), as its four edges. */
    public static Bounds J(LayoutCoordinates coordinates) {
        Rect rect = SelectionManagerKt.visibleBounds(coordinates);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** TextOverflow's equality on its values: equals-impl0. */
    public static boolean w(int first, int second) {
        return (Boolean) Mangled.call(Mangled.method(TextOverflow.class, "equals-impl0", int.class, int.class), null, first, second);
    }

    /** A Rect's edges: a = left, b = top, c = right, d = bottom. */
    public static final class Bounds {

        public final float a;

        public final float b;

        public final float c;

        public final float d;

        Bounds(float left, float top, float right, float bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }
}
