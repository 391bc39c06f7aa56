// Shell: the code's name for androidx.lifecycle.Lifecycle (a = addObserver, c = the current state) inside the
// lifecycle package, as LambdaDispatcher kind 19 (a copy of library internals that no job reaches) uses it.
package androidx.lifecycle;

public abstract class u_2 {

    public n_2 c;

    public abstract void a(Object observer);
}
