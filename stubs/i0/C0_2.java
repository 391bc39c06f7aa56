// Shell for compose-ui's InputMethodSession (c = lock, d = its weak connections, e = disposed) as LambdaDispatcher
// kinds 15 and 16 (copies of library internals that no job reaches) use it.
package i0;

import androidx.compose.runtime.collection.MutableVector;

public final class C0_2 {

    public Object c;

    public MutableVector d;

    public boolean e;

    public C0_2(z.y_2 request, A.h_2 onAllConnectionsClosed) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
