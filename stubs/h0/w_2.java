// Shell for compose-ui's node.LayoutAwareModifierNode (F = onPlaced) as u/i_2 (a copy of library internals that no
// job reaches) implements it.
package h0;

public interface w_2 {

    void F(f0.p_2 coordinates);
}
