// Shell for compose-ui's Modifier.Node (o = isAttached, q0 = shouldAutoInvalidate) as u/i_2 (a copy of library
// internals that no job reaches) extends it.
// Also c = node (RelayHelpers' unreached isPointInSelection).
package J;

public abstract class n_2 implements h0.m_2 {

    public boolean o;

    public boolean q0() {
        return true;
    }

    /** node: the node itself. */
    public n_2 c = this;
}
