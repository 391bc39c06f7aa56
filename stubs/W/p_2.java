// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class p_2 extends v_2 {
    public float b;
}
