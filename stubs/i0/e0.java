// Shell for the Choreographer.FrameCallback of compose-ui's AndroidUiFrameClock (LambdaDispatcher kinds 17 and 18,
// copies of library internals that no job reaches).
package i0;

import android.view.Choreographer;

public interface e0 extends Choreographer.FrameCallback {
}
