// Shell: the code's name for the draw block of foundation's SelectionHandleIcon (the handle's shape on its side, while
// iconVisible), as RelayScreens' SelectionHandleIcon (a library internal no job reaches) builds it.
package B;

import kotlin.jvm.functions.Function0;

public final class j_2 {

    public j_2(int kind, boolean isLeft, Function0 iconVisible) {
    }
}
