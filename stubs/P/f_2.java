// Adapter: the code's name for compose-ui's geometry.Size: d/b = Size.getWidth-impl/getHeight-impl of a packed size;
// a = the boxed Size's value, as LambdaDispatcher kind 4 (a copy of library internals that no job reaches) reads it.
package P;

import androidx.compose.ui.geometry.Size;
import mangled.Mangled;

public final class f_2 {

    public long a;

    private f_2() {
    }

    public static float d(long size) {
        return (Float) Mangled.call(Mangled.method(Size.class, "getWidth-impl", long.class), null, size);
    }

    public static float b(long size) {
        return (Float) Mangled.call(Mangled.method(Size.class, "getHeight-impl", long.class), null, size);
    }
}
