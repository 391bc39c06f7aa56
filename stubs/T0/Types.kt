// Types: the code's names for androidx.emoji2.text types whose objects cross to and from the library.
package T0

/** androidx.emoji2.text.MetadataRepo. */
typealias t_2 = androidx.emoji2.text.MetadataRepo
