// Shell: the code's name for androidx.compose.ui.Modifier.Node (c = node, o = isAttached).
package J;

public class n_2 implements M.f_2 {

    public n_2 c = this;

    public boolean o;
}
