// Shell: the code's name for foundation's DragGestureDetectorKt as the copied selection gestures of RelayScreens
// (library internals no job reaches) use it: a = the mouse slop factor, b = awaitTouchSlop, c = drag; no pointer moves.
package p

import b0.A_2
import b0.s_2

object D {

    const val a = 0.125f

    suspend fun b(scope: A_2, pointerId: Long): s_2? = null

    suspend fun c(scope: A_2, pointerId: Long, onDrag: Any): Boolean = false
}
