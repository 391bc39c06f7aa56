// Shell: the code's name for androidx.compose.ui.node.DelegatableNode.
package M;

public interface f_2 {
}
