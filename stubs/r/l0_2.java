// Shell for foundation.layout's WindowInsets where LambdaDispatcher kind 6 (a copy of library internals that no job
// reaches) names it.
package r;

public interface l0_2 {
}
