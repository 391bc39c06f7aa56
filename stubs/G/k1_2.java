// Adapter: the code's name for material3's indeterminate CircularProgressIndicator (CircularProgressIndicator-LxG7B9w).
package G;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mangled.Mangled;

public final class k1_2 {

    private k1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Mangled.call(Mangled.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class,
                long.class, int.class, Composer.class, int.class, int.class), null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
