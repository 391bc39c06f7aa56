// Shell for compose-ui's graphics.Outline where LambdaDispatcher kinds 7 and 8 (copies of library internals that no
// job reaches) name it.
package Q;

public abstract class H_2 {
}
