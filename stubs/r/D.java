// Adapter: the code's name for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow, called without its
// mask of defaulted arguments: a null or zero argument takes the default.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class D {

    private D() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed) {
        // Because the mask is inferred rather than taken from the caller, an explicit 0 for
        // maxItemsInEachRow or maxLines cannot be passed through, which FlowRow's own masked form
        // allows.
        int mask = (modifier == null ? 1 : 0) | (horizontalArrangement == null ? 2 : 0) | (verticalArrangement == null ? 4 : 0)
                | (maxItemsInEachRow == 0 ? 8 : 0) | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        FlowLayoutKt.FlowRow(modifier, (Arrangement.Horizontal) g_2.unwrap(horizontalArrangement),
                (Arrangement.Vertical) g_2.unwrap(verticalArrangement), maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
