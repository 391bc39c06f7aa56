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
}
