// Shell: the code's name for androidx.compose.ui.window.PopupProperties (focusable, dismissOnBackPress,
// dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled), as RelayScreens' HandlePopup
// (a library internal no job reaches) builds it.
package F0;

public final class H_2 {

    public H_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
    }
}
