// Adapter: the code's name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput).
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {

    private w_2() {
    }

    /** modifier.pointerInput(key1, block). */
    public static Modifier a(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
