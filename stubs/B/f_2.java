// Shell: the code's name for the semantics block of foundation's SelectionHandle (the handle's position and side), as
// RelayScreens' SelectionHandle (a library internal no job reaches) builds it; it sets no property.
package B;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<SemanticsPropertyReceiver, Unit> {

    public f_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
