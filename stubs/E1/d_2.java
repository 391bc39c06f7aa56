// Shell for the Runnable that HandlerContext posts (LambdaDispatcher kind 2, a copy of library internals that no job
// reaches).
package E1;

public interface d_2 extends Runnable {
}
