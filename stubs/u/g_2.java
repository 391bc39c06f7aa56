// Shell for the second child coroutine of foundation's BringIntoViewResponderNode.bringChildIntoView (u/h_2, a copy
// of library internals that no job reaches): a Function2, as launch takes it.
package u;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {

    public g_2(Object node, h0.I_2 resolvedAxes, Object completion) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
