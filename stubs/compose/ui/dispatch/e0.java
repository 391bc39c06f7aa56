// Shell for the onClick lambda of foundation's text-field context menu items (LambdaDispatcher kind 1, a copy of
// library internals that no job reaches).
package compose.ui.dispatch;

public final class e0 {

    public e0(o.n_2 menuState, a0_2 state, int kind) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
