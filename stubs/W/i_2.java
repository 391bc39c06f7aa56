// Shell: the code's name for androidx.compose.ui.graphics.vector.PathNode.Close (b = the instance), with the fields the unreached path replay of
// RelayHelpers reads.
package W;

public class i_2 extends v_2 {
    public static final i_2 b = new i_2();
}
