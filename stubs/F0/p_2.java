// Shell: the code's name for androidx.compose.ui.window.AndroidPopup_androidKt's Popup, as RelayScreens' HandlePopup
// (a library internal no job reaches) calls it; it shows nothing.
package F0;

public final class p_2 {

    private p_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object popupPositionProvider, Object onDismissRequest, H_2 properties, Object content) {
    }
}
