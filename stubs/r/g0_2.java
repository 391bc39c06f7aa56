// Adapter: the code's name for androidx.compose.foundation.layout.RowScopeInstance (a.a = RowScope.weight).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class g0_2 {

    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
