// Types: the code's names for the emoji2 font-request config and its metadata loader (stubs/emoji stand in for them).
package T0

/** emoji2's FontRequestEmojiCompatConfig. */
typealias r_2 = emoji.EmojiConfig

/** emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader. */
typealias q_2 = emoji.FontMetadataLoader
