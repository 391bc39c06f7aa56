// Shell: the code's name for foundation's handle gesture block (pointerInput's block of TextFieldSelectionHandle).
package B;

import kotlin.coroutines.Continuation;

public class c0_2 {

    public c0_2(x.c0_2 observer, Continuation completion) {
    }
}
