// Shell for the input connection that w0.p_2 wraps (LambdaDispatcher kind 16, a copy of library internals that no job
// reaches).
package z;

public abstract class A_2 {
}
