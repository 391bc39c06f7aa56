// Shell for compose-ui's PlatformTextInputMethodRequest where LambdaDispatcher kind 15 (a copy of library internals
// that no job reaches) names it.
package z;

public interface y_2 {
}
