// Adapter: the code's name for material3's NavigationBar (NavigationBar-HsRjFd4), called without its mask of
// defaulted arguments: modifier, the two colors, the tonal elevation and the window insets take their defaults.
package widgets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import mangled.Mangled;

public final class ScaffoldHost {

    private ScaffoldHost() {
    }

    public static void Scaffold(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        Mangled.call(Mangled.method(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class, long.class, long.class, float.class,
                WindowInsets.class, Function3.class, Composer.class, int.class, int.class), null,
                modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, 31);
    }
}
