// Shell: the code's name for the restart lambda of foundation's TextFieldSelectionHandle; it composes nothing.
package B;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {

    public g_2(boolean isStartHandle, ResolvedTextDirection direction, a0_2 manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
