// Shell: the code's name for the drag block of foundation's mouse selection gesture (kind, observer, adjustment), as
// RelayScreens' mouseSelectionGesture (a library internal no job reaches) builds it.
package B;

public final class x_2 {

    public x_2(int kind, Y_2 observer, s_2 adjustment) {
    }
}
