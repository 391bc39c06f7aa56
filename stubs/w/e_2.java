// Adapter: the code's name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape).
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {

    private e_2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
