// Shell for compose-ui's SimpleGraphicsLayerModifier (F = its layer block), as LambdaDispatcher kind 12 (a copy of
// library internals that no job reaches) reads it.
package Q;

public abstract class O_2 {

    public compose.ui.dispatch.g0_2 F;
}
