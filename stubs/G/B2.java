// Adapter: the code's name for material3's LocalTypography: a = a composition local that reads
// MaterialTheme's LocalTypography and gives its view G.A2.
package G;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class B2 {

    private B2() {
    }

    public static final ProvidableCompositionLocal<A2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new A2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
