// Shell for compose-ui's Stroke (width, miter, cap, join, $default mask), as LambdaDispatcher kind 5 (a copy of
// library internals that no job reaches) creates it.
package S;

public final class i_2 {

    public i_2(float width, float miter, int cap, int join, int mask) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
