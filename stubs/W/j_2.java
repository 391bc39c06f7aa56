// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.CurveTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class j_2 extends v_2 {
    public float b;

    public float c;

    public float d;

    public float e;

    public float f;

    public float g;
}
