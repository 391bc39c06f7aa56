// Shell: the code's name for androidx.compose.ui.hapticfeedback.HapticFeedbackType's values (g = TextHandleMove, as its
// packed value), as RelayScreens' mouseSelectionGesture (a library internal no job reaches) uses it.
package O;

public final class i_2 {

    public static final int g = 9;

    private i_2() {
    }
}
