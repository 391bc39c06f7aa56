// Adapter: the code's name for foundation's TextDelegateKt (e = ceilToIntPx).
package x;

import androidx.compose.foundation.text.TextDelegateKt;

public final class Q_2 {

    private Q_2() {
    }

    /** ceilToIntPx(value). */
    public static int e(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
