// Shell for foundation's ContextMenuState where LambdaDispatcher kind 1 (a copy of library internals that no job
// reaches) names it.
package o;

public abstract class n_2 {
}
