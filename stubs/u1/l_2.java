// Adapter: the code's name for kotlin.jvm.internal.Lambda, the base class of Kotlin's lambdas.
package u1;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {

    public l_2(int arity) {
        super(arity);
    }
}
