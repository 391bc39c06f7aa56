// Shell: the code's name for androidx.compose.ui.input.pointer.AwaitPointerEventScope, as the copied pointer-gesture
// code of RelayScreens (library internals no job reaches) uses it: b = awaitPointerEvent(pass), f = the view
// configuration, g.u = the pointer input node's current event.
package b0

import androidx.compose.ui.platform.ViewConfiguration

abstract class A_2 {

    abstract val g: Node

    abstract suspend fun b(pass: j_2): i_2

    abstract fun f(): ViewConfiguration

    /** The pointer input node (u = its current event). */
    abstract class Node {

        abstract val u: i_2
    }
}
