// Shell for the DisposableEffect result of LambdaDispatcher kind 21 (animation internals, unsure; no job reaches it).
package m;

public final class h0_2 {

    public h0_2() {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
