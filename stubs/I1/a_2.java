// Adapter: the code's name for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith.
package I1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {

    private a_2() {
    }

    /** resumeCancellableWith(continuation, result, onCancellation). */
    public static void h(Continuation continuation, Object result, Function1<? super Throwable, Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
