// Shell for the coroutine body that LambdaDispatcher kind 21 launches (animation internals, unsure; no job reaches
// it): a Function2, as launch takes it.
package m;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {

    public g0_2(i0_2 state, Object completion) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
