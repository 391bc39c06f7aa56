// Shell for compose-ui's BlockGraphicsLayerModifier (p = its layer block), as LambdaDispatcher kind 11 (a copy of
// library internals that no job reaches) reads it.
package Q;

import kotlin.jvm.functions.Function1;

public abstract class o_2 {

    public Function1 p;
}
