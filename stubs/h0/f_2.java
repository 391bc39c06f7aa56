// Shell: the code's name for androidx.compose.ui.node.DelegatableNodeKt (v = requireLayoutNode), with the members of
// LayoutNode and NodeCoordinator that the unreached bounds code of RelayHelpers reads.
package h0;

public final class f_2 {

    private f_2() {
    }

    /** requireLayoutNode(node). */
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

        public J.n_2 L = new J.n_2();

        public long e;

        public long T(long position) {
            return position;
        }
    }
}
