// Adapter: the code's name for compose-ui's geometry.Rect: a, b, c, d = left, top, right, bottom; h = translate by a
// packed Offset (translate-k-4lQ0M).
package P;

import androidx.compose.ui.geometry.Rect;
import mangled.Mangled;

public final class d_2 {

    public final Rect rect;

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public d_2(Rect rect) {
        this.rect = rect;
        a = rect.getLeft();
        b = rect.getTop();
        c = rect.getRight();
        d = rect.getBottom();
    }

    public d_2 h(long offset) {
        return new d_2((Rect) Mangled.call(Mangled.method(Rect.class, "translate-k-4lQ0M", long.class), rect, offset));
    }
}
