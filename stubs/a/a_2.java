// Adapter: the code's name for androidx.core.os.HandlerCompat.
package a;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class a_2 {

    private a_2() {
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler q(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
