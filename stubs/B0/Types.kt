// Types: the code's names for androidx.compose.ui.text types whose objects cross to and from the library.
package B0

/** androidx.compose.ui.text.style.ResolvedTextDirection. */
typealias h_2 = androidx.compose.ui.text.style.ResolvedTextDirection
