// Adapter: the code's name for androidx.compose.material3.Typography, as a view whose fields hold its text
// styles under the code's letters (by declaration order). G.B2.a yields it.
package G;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class A2 {

    /** titleMedium. */
    public final TextStyle h;
    /** titleSmall. */
    public final TextStyle i;
    /** bodyMedium. */
    public final TextStyle k;
    /** bodySmall. */
    public final TextStyle l;
    /** labelMedium. */
    public final TextStyle n;
    /** labelSmall. */
    public final TextStyle o;

    public A2(Typography typography) {
        h = typography.getTitleMedium();
        i = typography.getTitleSmall();
        k = typography.getBodyMedium();
        l = typography.getBodySmall();
        n = typography.getLabelMedium();
        o = typography.getLabelSmall();
    }
}
