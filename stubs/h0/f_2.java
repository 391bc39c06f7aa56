// Shell for compose-ui's DelegatableNodeKt (u = requireLayoutCoordinates, x = requireView) as u/* (copies of library
// internals that no job reaches) call it.
// Also v = requireLayoutNode (a shell), for RelayHelpers' unreached isPointInSelection.
package h0;

import android.view.View;

public final class f_2 {

    private f_2() {
    }

    public static f0_2 u(m_2 node) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    public static View x(m_2 node) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    /** requireLayoutNode(node), with the members of LayoutNode and NodeCoordinator that RelayHelpers' unreached bounds code reads. */
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    /** LayoutNode: x = its node chain. */
    public static class LayoutNode {

        public Chain x = new Chain();
    }

    /** NodeChain: b = the inner coordinator. */
    public static class Chain {

        public Coordinator b = new Coordinator();
    }

    /** NodeCoordinator: L = its tail node, e = its size (packed), T = localToRoot. */
    public static class Coordinator {

        public J.n_2 L;

        public long e;

        public long T(long position) {
            return position;
        }
    }
}
