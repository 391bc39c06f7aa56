// Shell for compose-ui's AndroidUiFrameClock (c = its Choreographer) as LambdaDispatcher kind 18 (a copy of library
// internals that no job reaches) uses it.
package i0;

import android.view.Choreographer;

public abstract class f0_2 {

    public Choreographer c;
}
