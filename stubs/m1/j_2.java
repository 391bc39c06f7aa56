// Adapter: the code's name for kotlin.coroutines.EmptyCoroutineContext (c = the instance).
package m1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {

    private j_2() {
    }

    public static final EmptyCoroutineContext c = EmptyCoroutineContext.INSTANCE;
}
