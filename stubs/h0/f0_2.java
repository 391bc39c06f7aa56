// Shell for compose-ui's node.NodeCoordinator (O0 = its tail node, B = localBoundingBoxOf, T = localToRoot) as u/*
// (copies of library internals that no job reaches) use it.
package h0;

public abstract class f0_2 implements f0.p_2 {

    public abstract J.n_2 O0();

    public abstract P.d_2 B(f0_2 coordinates, boolean clipBounds);

    public abstract long T(long offset);
}
