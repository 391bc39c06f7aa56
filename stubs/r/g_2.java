// Adapter: the code's name for Arrangement.spacedBy(space.dp) (spacedBy-0680j_4); the layout adapters of
// this package take the arrangement it holds.
package r;

import androidx.compose.foundation.layout.Arrangement;
import mangled.Mangled;

public final class g_2 {

    public final Arrangement.HorizontalOrVertical arrangement;

    public g_2(float space) {
        arrangement = (Arrangement.HorizontalOrVertical) Mangled.call(
                Mangled.method(Arrangement.class, "spacedBy-0680j_4", float.class), Arrangement.INSTANCE, space);
    }

    /** The arrangement itself, for an argument that is either this adapter or a library arrangement. */
    static Object unwrap(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).arrangement : arrangement;
    }
}
