// Types: the code's names for androidx.compose.ui.graphics.vector types whose objects cross to and from the library.
package W

/** androidx.compose.ui.graphics.vector.ImageVector. */
typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
