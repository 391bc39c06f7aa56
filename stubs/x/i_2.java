// Shell for foundation's text context-menu item labels (LambdaDispatcher kind 1, a copy of library internals that no
// job reaches).
package x;

public final class i_2 {

    public i_2(int item) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
