// Shell for foundation's BringIntoViewRequesterImpl (a = bringIntoView(rect)) as u/b_2 (a copy of library internals
// that no job reaches) uses it.
package u;

import kotlin.coroutines.Continuation;

public abstract class c_2 {

    public abstract Object a(P.d_2 rect, Continuation completion);
}
