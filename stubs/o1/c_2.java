// Adapter: the code's name for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's
// continuation state (u/b_2, a copy of library internals, extends it).
package o1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }
}
