// Shell for compose-ui's AndroidClipboardManager (a = the Android clipboard it wraps) as LambdaDispatcher kind 1 (a
// copy of library internals that no job reaches) uses it.
package i0;

import android.content.ClipboardManager;

public abstract class h_2 implements o0_2 {

    public ClipboardManager a;
}
