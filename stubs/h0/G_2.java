// Shell for compose-ui's LayoutNodeDrawScope (c = its CanvasDrawScope; b() = drawContent) as LambdaDispatcher kinds 4,
// 25 and 26 (copies of library internals that no job reaches) use it: only those members.
package h0;

public abstract class G_2 extends S.e_2 {

    public CanvasDrawScope c;

    public abstract C0.k_2 getLayoutDirection();

    public abstract void b();

    /** CanvasDrawScope: d() = its size, d = its DrawContext. */
    public abstract static class CanvasDrawScope {

        public S.b_2 d;

        public abstract long d();
    }
}
