// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode (a = isCurve), with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public abstract class v_2 {
    public boolean a;
}
