// Shell for kotlinx-coroutines-android's HandlerContext (e = its handler) as LambdaDispatcher kind 2 (a copy of
// library internals that no job reaches) uses it.
package E1;

import android.os.Handler;

public abstract class e_2 {

    public Handler e;
}
