// Shell for compose-ui's multi-kind draw/layer block wrapper (LambdaDispatcher kinds 8 and 12, copies of library
// internals that no job reaches).
package compose.ui.dispatch;

public final class g0_2 {

    public g0_2(Object block, int kind) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
