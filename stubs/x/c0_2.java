// Shell: the code's name for foundation's TextDragObserver (selection): c = onStart, a = onStop, onCancel.
package x;

public class c0_2 {

    public void c(long startPoint) {
    }

    public void a() {
    }

    public void onCancel() {
    }
}
