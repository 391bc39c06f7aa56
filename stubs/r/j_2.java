// Adapter: the code's names for androidx.compose.foundation.layout.Arrangement's arrangements.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {

    private j_2() {
    }

    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
