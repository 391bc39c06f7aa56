// Types: the code's names for kotlinx.coroutines types whose objects cross to and from the library.
package D1

/** kotlinx.coroutines.CoroutineScope. */
typealias B_2 = kotlinx.coroutines.CoroutineScope
