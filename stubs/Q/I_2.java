// Shell: the code's name for androidx.compose.ui.graphics.Path.
package Q;

public interface I_2 {
}
