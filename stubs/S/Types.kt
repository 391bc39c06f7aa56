// Types: the code's names for androidx.compose.ui.graphics.drawscope types whose objects cross to and from the library.
package S

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope. */
typealias c_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
