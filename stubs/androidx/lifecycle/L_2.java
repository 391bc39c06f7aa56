// Adapter: the code's name for androidx.lifecycle's ViewTreeLifecycleOwner (b = get, d = set) and
// ViewTreeViewModelStoreOwner (c = get).
package androidx.lifecycle;

import android.view.View;

public final class L_2 {

    private L_2() {
    }

    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
