// Shell: the code's name for the drag block of foundation's touch selection gesture (observer, kind), as RelayScreens'
// touchSelectionGesture (a library internal no job reaches) builds it.
package B;

public final class B_2 {

    public B_2(x.c0_2 observer, int kind) {
    }
}
