// Adapter: the code's name for androidx.activity.compose's DefaultActivityContentLayoutParams (the layout
// params setContent gives the ComposeView: wrap content both ways).
package c;

import android.view.ViewGroup;

public final class a_2 {

    private a_2() {
    }

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
