// Adapter: the code's names for androidx.compose.ui.Alignment.Companion's alignments.
package J;

import androidx.compose.ui.Alignment;

public final class b_2 {

    private b_2() {
    }

    /** Alignment.Top. */
    public static final Alignment.Vertical l = Alignment.Companion.getTop();

    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical m = Alignment.Companion.getCenterVertically();

    /** Alignment.Start. */
    public static final Alignment.Horizontal n = Alignment.Companion.getStart();
}
