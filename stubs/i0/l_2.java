// Shell for compose-ui's AndroidComposeView.ViewTreeOwners (a = its lifecycle owner, b() = getLifecycle) as
// LambdaDispatcher kind 19 (a copy of library internals that no job reaches) uses it.
package i0;

public abstract class l_2 {

    public Owner a;

    public interface Owner {

        androidx.lifecycle.u_2 b();
    }
}
