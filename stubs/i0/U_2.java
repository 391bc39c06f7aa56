// Shell for the ComponentCallbacks2 that compose-ui's obtainImageVectorCache registers (LambdaDispatcher kind 13, a
// copy of library internals that no job reaches).
package i0;

import android.content.ComponentCallbacks2;

public abstract class U_2 implements ComponentCallbacks2 {
}
