// Shell: the code's name for foundation's handle drag observer of TextFieldSelectionManager (a TextDragObserver).
package B;

public class X_2 extends x.c0_2 {

    public X_2(a0_2 manager, boolean isStartHandle) {
    }
}
