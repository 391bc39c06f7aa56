// Shell for compose-ui's DrawContext (j = size, e = canvas; a = the holder the copy reads) as LambdaDispatcher kind 4
// (a copy of library internals that no job reaches) uses it.
package S;

public abstract class b_2 {

    public Object a;

    public abstract long j();

    public abstract Canvas e();

    /** Canvas: n() = save, h(..) = clipRect(left, top, right, bottom, clipOp). */
    public abstract static class Canvas {

        public abstract void n();

        public abstract void h(float left, float top, float right, float bottom, int clipOp);
    }
}
