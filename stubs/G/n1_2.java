// Adapter: the code's name for material3's RadioButton, called without its mask of defaulted arguments:
// modifier, enabled, colors and interactionSource take their defaults.
// Also c (a material3 thickness constant) for a library-internal copy, as a plain shell.
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n1_2 {

    private n1_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5));
    }

    /** The thickness constant (dp) that LambdaDispatcher kind 5, a copy of library internals, reads; a shell. */
    public static float c;
}
