// Types: the code's names for androidx.compose.ui types whose objects cross to and from the library.
package J

/** androidx.compose.ui.Modifier. */
typealias o_2 = androidx.compose.ui.Modifier
