// Adapter: the code's name for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class d0_2 {

    private d0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the arrangement may be a g_2. */
    public static MeasurePolicy b(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) g_2.unwrap(horizontalArrangement), verticalAlignment, composer, changed);
    }
}
