// Adapter: the code's name for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED).
package n1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {

    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
