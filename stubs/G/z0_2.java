// Adapter: the code's name for material3's Icon(ImageVector, ...) (IconKt.Icon-ww6aTOc) in its compiled form.
package G;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import mangled.Mangled;

public final class z0_2 {

    private z0_2() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Mangled.call(Mangled.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class), null, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
