// Adapter: the code's name for androidx.compose.ui.graphics.Color's companion (b = Color.Black's value).
// Also a, a boxed Color's value, for a library-internal copy (a plain shell).
package Q;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {

    private u_2() {
    }

    public static final long b = ColorKt.Color(0xFF000000L);

    /** A boxed Color's value, as LambdaDispatcher kind 5 (a copy of library internals) reads it; a shell. */
    public long a;
}
