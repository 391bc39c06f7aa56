// Adapter: the code's name for material3's LocalColorScheme: a = a composition local that reads
// MaterialTheme's LocalColorScheme and gives its view G.S_2.
package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class U_2 {

    private U_2() {
    }

    public static final ProvidableCompositionLocal<S_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new S_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
