// Adapter: the code's name for material3's SegmentedButton (single choice) and SingleChoiceSegmentedButtonRow,
// called without their masks of defaulted arguments.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mangled.Mangled;

public final class K1_2 {

    private K1_2() {
    }

    /** SegmentedButton: modifier, enabled, colors, border, interactionSource and icon take their defaults. */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier,
            boolean enabled, SegmentedButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, Function2 icon,
            Function2 label, Composer composer, int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
                composer, changed, changed1, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** SingleChoiceSegmentedButtonRow (SingleChoiceSegmentedButtonRow-uFdPcIQ): a zero space takes the default. */
    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        Mangled.call(Mangled.method(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", Modifier.class, float.class,
                Function3.class, Composer.class, int.class, int.class), null, modifier, space, content, composer, changed, space == 0f ? 2 : 0);
    }
}
