// Shell for compose-ui's window.PopupPositionProvider where LambdaDispatcher kind 3 (a copy of library internals that
// no job reaches) names it.
package F0;

public interface G_2 {
}
