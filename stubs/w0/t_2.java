// Shell for compose-ui's text.input.PasswordVisualTransformation where LambdaDispatcher kind 1 (a copy of library
// internals that no job reaches) tests for it. Code that a job runs uses PasswordVisualTransformation itself.
package w0;

public abstract class t_2 {
}
