// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class k_2 extends v_2 {
    public float b;
}
