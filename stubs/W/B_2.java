// Adapter: the code's name for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package W;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class B_2 {

    private B_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
