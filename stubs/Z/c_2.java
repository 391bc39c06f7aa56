// Adapter: the code's name for the caches of the material icons that the code builds itself:
// d (AutoMirrored.Outlined.Article), f (Outlined.ContentCopy), g (Outlined.Lock), h_3 (Outlined.SupervisorAccount).
// Also d = androidx.compose.ui.geometry.OffsetKt.Offset(x, y).
package Z;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {

    private c_2() {
    }

    public static ImageVector d;

    public static ImageVector f;

    public static ImageVector g;

    public static ImageVector h_3;

    /** OffsetKt.Offset(x, y): the packed Offset. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
