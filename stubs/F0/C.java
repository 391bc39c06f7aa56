// Shell for compose-ui's window.PopupLayout (setPositionProvider; l = updatePosition) as LambdaDispatcher kind 3 (a
// copy of library internals that no job reaches) uses it.
package F0;

public abstract class C {

    public abstract void setPositionProvider(G_2 provider);

    public abstract void l();
}
