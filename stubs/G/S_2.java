// Adapter: the code's name for androidx.compose.material3.ColorScheme, as a view whose fields hold the
// colors' values under the code's letters (by the constructor's order). G.U_2.a yields it.
package G;

import androidx.compose.material3.ColorScheme;
import mangled.Mangled;

public final class S_2 {

    /** primary. */
    public final long a;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** error. */
    public final long w;
    /** outline. */
    public final long A_3;

    public S_2(ColorScheme scheme) {
        a = color(scheme, "getPrimary-0d7_KjU");
        p = color(scheme, "getSurface-0d7_KjU");
        q = color(scheme, "getOnSurface-0d7_KjU");
        r = color(scheme, "getSurfaceVariant-0d7_KjU");
        w = color(scheme, "getError-0d7_KjU");
        A_3 = color(scheme, "getOutline-0d7_KjU");
    }

    private static long color(ColorScheme scheme, String getter) {
        return (Long) Mangled.call(Mangled.method(ColorScheme.class, getter), scheme);
    }
}
