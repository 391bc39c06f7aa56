// Shell for compose-ui's AndroidPlatformTextInputSession (d.a.h() = the step the copy runs after disposal) as
// LambdaDispatcher kinds 15 and 16 (copies of library internals that no job reaches) use it.
package i0;

public abstract class Z_2 {

    public Holder d;

    public abstract static class Holder {

        public Target a;
    }

    public abstract static class Target {

        public abstract void h();
    }
}
