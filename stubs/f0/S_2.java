// Shell for compose-ui's layout.Placeable where LambdaDispatcher kinds 11 and 12 (copies of library internals that no
// job reaches) name it.
package f0;

public abstract class S_2 {
}
