// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo, with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class n_2 extends v_2 {
    public float b;

    public float c;

    public float d;

    public float e;
}
