// Adapter: the code's name for androidx.compose.foundation.layout.PaddingKt (padding with dp as floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import mangled.Mangled;

public final class b_2 {

    private b_2() {
    }

    /** modifier.padding(paddingValues). */
    public static Modifier h(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** modifier.padding(all.dp): padding-3ABfNKs. */
    public static Modifier i(Modifier modifier, float all) {
        return (Modifier) Mangled.call(Mangled.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class), null, modifier, all);
    }

    /** modifier.padding(horizontal.dp, vertical.dp): padding-VpY3zN4. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Mangled.call(Mangled.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class), null, modifier, horizontal, vertical);
    }

    /** modifier.padding(start, top, end, bottom) with the defaulted sides in mask: padding-qDBjuR0$default. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) Mangled.call(Mangled.method(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class),
                null, modifier, start, top, end, bottom, mask, null);
    }

    /** modifier.padding(horizontal, vertical) with the defaulted sides in mask: padding-VpY3zN4$default. */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) Mangled.call(Mangled.method(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class),
                null, modifier, horizontal, vertical, mask, null);
    }
}
