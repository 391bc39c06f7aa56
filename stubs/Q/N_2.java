// Shell for compose-ui's graphics.Shape (e = createOutline(size, layoutDirection, density)) as LambdaDispatcher kind 8
// (a copy of library internals that no job reaches) uses it.
package Q;

public interface N_2 {

    H_2 e(long size, C0.k_2 layoutDirection, N.c_2 density);
}
