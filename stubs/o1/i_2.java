// Shell for kotlin.coroutines.jvm.internal.SuspendLambda as u/h_2 (a copy of library internals that no job reaches)
// extends it: the real class cannot be named there (its Function type argument clashes with Function2's raw Function2).
package o1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class i_2 implements m1.d_2 {

    public i_2(int arity, m1.d_2 completion) {
    }

    public abstract m1.d_2 create(Object value, m1.d_2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
