// Shell for compose-ui's graphics.Path where LambdaDispatcher kinds 25 and 26 (copies of library internals that no job
// reaches) name it.
package Q;

public abstract class j_2 {
}
