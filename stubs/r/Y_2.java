// Shell for foundation.layout's PaddingValues (d = calculateStartPadding) as LambdaDispatcher kind 4 (a copy of
// library internals that no job reaches) uses it. Code that a job runs uses PaddingValues itself.
package r;

public interface Y_2 {

    float d(C0.k_2 layoutDirection);
}
