// Types: the code's names for androidx.compose.foundation types whose objects cross to and from the library.
package n

/** androidx.compose.foundation.BorderStroke. */
typealias u_2 = androidx.compose.foundation.BorderStroke
