// Shell: the code's name for androidx.lifecycle.Lifecycle.State inside the lifecycle package, as LambdaDispatcher
// kind 19 (a copy of library internals that no job reaches) uses it.
package androidx.lifecycle;

public enum n_2 {
    CREATED
}
