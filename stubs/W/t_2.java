// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class t_2 extends v_2 {
    public float b;
}
