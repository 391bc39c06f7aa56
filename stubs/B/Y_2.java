// Shell: the code's name for foundation's MouseSelectionObserver of a text field (d = its TextFieldSelectionManager;
// y = onExtendDrag-like update with the value, position, start flag and adjustment), as RelayScreens'
// mouseSelectionGesture (a library internal no job reaches) uses it.
package B;

public class Y_2 {

    public Object d;

    public boolean y(Object value, long position, boolean isStartOfSelection, s_2 adjustment) {
        return false;
    }
}
