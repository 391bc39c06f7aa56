// Shell: the code's name for foundation's TextDragObserver (selection).
package x;

public class c0_2 {
}
