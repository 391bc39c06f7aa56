// Adapter: the code's name for androidx.compose.ui.platform.AndroidUiDispatcher (ThreadLocalProvider's
// variant 1). Its constructor is private, so the real dispatcher is made through it by reflection.
// Also g and i (its lock and frame-callback list) for a library-internal copy, as plain fields.
package i0;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Constructor;

public final class d0_2 {

    /** AndroidUiDispatcher.Companion. */
    public static final Object o = AndroidUiDispatcher.Companion;

    public final AndroidUiDispatcher dispatcher;

    /** AndroidUiDispatcher.getFrameClock(). */
    public final MonotonicFrameClock n;

    public d0_2(Choreographer choreographer, Handler handler) {
        try {
            Constructor<AndroidUiDispatcher> constructor =
                    AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            constructor.setAccessible(true);
            dispatcher = constructor.newInstance(choreographer, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        n = dispatcher.getFrameClock();
    }

    /** The lock and frame-callback list that LambdaDispatcher kind 17 (a copy of library internals) names; plain
     * fields, not the dispatcher's own. */
    public Object g;

    public java.util.List i;
}
