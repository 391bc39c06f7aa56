// Adapter: the code's name for androidx.compose.ui.ComposedModifierKt.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // AbsoluteAlignment's TopLeft (a) and TopRight (b), and a shell of foundation's drawWithCache for the selection
    // handle icon (b), as RelayScreens' selection-handle code (a library internal no job reaches) uses them.

    public static final androidx.compose.ui.Alignment a = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();

    public static final androidx.compose.ui.Alignment b = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();

    /** Modifier.drawWithCache(block), as a shell: the modifier unchanged. */
    public static Modifier b(Modifier modifier, Object drawBlock) {
        return modifier;
    }
}
