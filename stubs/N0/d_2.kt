// Types: the code's name for androidx.core.provider.FontRequest, whose objects go to the emoji2 config.
package N0

/** androidx.core.provider.FontRequest. */
typealias d_2 = androidx.core.provider.FontRequest
