// Types: the code's name for androidx.compose.ui.input.pointer.PointerEventPass.
package b0

/** androidx.compose.ui.input.pointer.PointerEventPass. */
typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
