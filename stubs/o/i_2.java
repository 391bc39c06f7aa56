// Shell for foundation's context-menu builder scope (b = item(label, enabled, onClick)) as LambdaDispatcher kind 1 (a
// copy of library internals that no job reaches) uses it.
package o;

public abstract class i_2 {

    public static void b(i_2 builder, x.i_2 label, boolean enabled, compose.ui.dispatch.e0 onClick) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
