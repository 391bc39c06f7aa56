// Shell for compose-ui's draw.CacheDrawScope (c = its cache params: size d(), layout direction; b = onDrawBehind) as
// LambdaDispatcher kind 8 (a copy of library internals that no job reaches) uses it.
package N;

public abstract class c_2 {

    public Params c;

    public abstract Object b(compose.ui.dispatch.g0_2 block);

    public abstract static class Params {

        public abstract long d();

        public abstract C0.k_2 getLayoutDirection();
    }
}
