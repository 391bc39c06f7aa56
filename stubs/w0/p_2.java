// Shell for compose-ui's NullableInputConnectionWrapper (b = its delegate, a = dispose it) as LambdaDispatcher kind 16
// (a copy of library internals that no job reaches) uses it.
package w0;

public abstract class p_2 {

    public z.A_2 b;

    public abstract void a(z.A_2 delegate);
}
