// Adapter: the code's name for kotlin.coroutines.CoroutineContext.plus.
// Also A = kotlin.ResultKt.throwOnFailure.
package h;

import i0.d0_2;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {

    private c_2() {
    }

    /** dispatcher + element, the context of AndroidUiDispatcher.currentThread. */
    public static CoroutineContext x(d0_2 dispatcher, CoroutineContext element) {
        return dispatcher.dispatcher.plus(element);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
