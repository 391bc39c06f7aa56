// Shell for foundation's TextLayoutState (d = its layout result) as LambdaDispatcher kind 0 (a copy of library
// internals that no job reaches) uses it.
package x;

public abstract class U_2 {

    public abstract Object d();
}
