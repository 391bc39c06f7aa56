// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class u_2 extends v_2 {
    public float b;
}
