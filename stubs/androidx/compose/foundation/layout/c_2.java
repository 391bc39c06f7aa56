// Adapter: the code's name for androidx.compose.foundation.layout.SizeKt (fill and size, dp as floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import mangled.Mangled;

public final class c_2 {

    private c_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

    /** Modifier.fillMaxSize(). */
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** modifier.height(height.dp): height-3ABfNKs. */
    public static Modifier b(Modifier modifier, float height) {
        return (Modifier) Mangled.call(Mangled.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class), null, modifier, height);
    }

    /** modifier.size(size.dp): size-3ABfNKs. */
    public static Modifier g(Modifier modifier, float size) {
        return (Modifier) Mangled.call(Mangled.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class), null, modifier, size);
    }

    /** modifier.width(width.dp): width-3ABfNKs. */
    public static Modifier j(Modifier modifier, float width) {
        return (Modifier) Mangled.call(Mangled.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class), null, modifier, width);
    }
}
