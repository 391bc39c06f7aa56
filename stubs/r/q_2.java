// Adapter: the code's name for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {

    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the arrangement may be a g_2. */
    public static MeasurePolicy a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) g_2.unwrap(verticalArrangement), horizontalAlignment, composer, changed);
    }
}
