// Shell for compose-ui's WrappedComposition content wrapper (LambdaDispatcher kind 19, a copy of library internals
// that no job reaches).
package i0;

public final class s1 {

    public s1(t1_2 composition, Object content, int kind) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
