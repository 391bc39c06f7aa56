// Shell for foundation's text-selection observer (the mouse-selection copy in LambdaDispatcher, kind 0; also the
// draw-context holder of kind 4): library-internal code that no job reaches, with only the members that code uses.
package compose.ui.dispatch;

public abstract class Y_2 {

    public Object d;

    public abstract void y(a0_2.Value value, long position, boolean isStartHandle, r_2 adjustment);
}
