// Adapter: the code's name for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the marker a
// suspend function returns when it suspends: IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package n1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {

    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
