// Adapter: the code's name for kotlinx.coroutines.BuildersKt.launch in its $default form
// (scope, context or null, start as an int, block, mask of the defaulted arguments).
// Also e = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion).
// Also JobSupport's COMPLETING_WAITING_CHILDREN (the field e) and unboxState (y).
package D1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class D {

    private D() {
    }

    /** launch(scope, context, start, block): mask bit 1 defaults the context, bit 2 the start. */
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, c, s, block);
    }

    /** CoroutineScopeKt.coroutineScope(block, completion). */
    public static Object e(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN state. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** JobSupport's unboxState(state). */
    public static Object y(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
