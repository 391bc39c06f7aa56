// Types: the code's names for androidx.compose.ui.graphics types whose objects cross to and from the library.
package Q

/** androidx.compose.ui.graphics.ImageBitmap. */
typealias g_2 = androidx.compose.ui.graphics.ImageBitmap

/** androidx.compose.ui.graphics.Canvas. */
typealias c_2 = androidx.compose.ui.graphics.Canvas
