// Types: the code's name for androidx.compose.ui.Alignment.
package J

/** androidx.compose.ui.Alignment. */
typealias c_2 = androidx.compose.ui.Alignment
