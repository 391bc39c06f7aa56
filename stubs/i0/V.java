// Shell for the ComponentCallbacks2 that compose-ui's obtainResourceIdCache registers (LambdaDispatcher kind 14, a
// copy of library internals that no job reaches).
package i0;

import android.content.ComponentCallbacks2;

public abstract class V implements ComponentCallbacks2 {
}
