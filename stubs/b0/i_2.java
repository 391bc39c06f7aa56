// Shell: the code's name for androidx.compose.ui.input.pointer.PointerEvent (a = its changes, b0.s_2), as the copied
// pointer-gesture code of RelayScreens (library internals no job reaches) reads it.
package b0;

import java.util.List;

public class i_2 {

    public List a;
}
