// Shell for compose-ui's multi-kind Function0 that LambdaDispatcher kind 15 (a copy of library internals that no job
// reaches) creates.
package A;

public final class h_2 {

    public h_2(Object owner, int kind) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
