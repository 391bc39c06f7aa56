// Stand-in for emoji2's FontRequestEmojiCompatConfig as the copied EmojiCompatInitializer loader (support.VpnTaskRunnable,
// a library internal no job reaches) uses it: a real config whose metadata loader is exposed as metadataLoader.
package emoji;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class EmojiConfig extends FontRequestEmojiCompatConfig {

    public final FontMetadataLoader metadataLoader;

    public EmojiConfig(FontMetadataLoader loader) {
        super(loader.context, loader.request);
        this.metadataLoader = loader;
        loader.config = this;
    }

    /** The library's own loader of this config. */
    final androidx.emoji2.text.EmojiCompat.MetadataRepoLoader libraryLoader() {
        return getMetadataRepoLoader();
    }
}
