// Adapter: the code's name for androidx.core.os.HandlerCompat and for material-icons' icons: the cached
// icons a (Filled.ContentCopy), c (Outlined.Refresh) and d (Outlined.VerticalAlignBottom), which the code
// builds itself, and z() = Icons.Outlined.Delete.
package a;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.os.HandlerCompat;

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
}
