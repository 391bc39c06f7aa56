// Shell for foundation.layout's ExcludeInsets (LambdaDispatcher kind 6, a copy of library internals that no job
// reaches).
package r;

public final class x_2 implements l0_2 {

    public x_2(l0_2 included, l0_2 excluded) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
