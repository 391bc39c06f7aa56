// Shell for compose-ui's WrappedComposition (d = the original composition, e = disposed, f = the lifecycle added to,
// g = the last content) as LambdaDispatcher kind 19 (a copy of library internals that no job reaches) uses it.
package i0;

public abstract class t1_2 {

    public Original d;

    public boolean e;

    public androidx.lifecycle.u_2 f;

    public Object g;

    /** The original composition (setContent). */
    public abstract static class Original {

        public abstract void setContent(Object content);
    }
}
