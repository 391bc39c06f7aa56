// Shell for compose-ui's input.pointer.PointerInputChange (c = position, a = consume) as LambdaDispatcher kind 0 (a
// copy of library internals that no job reaches) uses it.
package b0;

public abstract class s_2 {

    public long c;

    public abstract void a();
}
