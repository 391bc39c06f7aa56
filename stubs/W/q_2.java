// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class q_2 extends v_2 {
    public float b;

    public float c;
}
