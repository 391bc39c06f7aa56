// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private): holds the font request, the
// lock and the loading executor; load hands on to the library's loader of the config it belongs to.
package emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;

import java.util.concurrent.ThreadPoolExecutor;

public class FontMetadataLoader {

    public final Context context;
    public final FontRequest request;
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;
    EmojiConfig config;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void load(LoadCallback callback) {
        synchronized (lock) {
            if (executor != null) {
                config.setLoadingExecutor(executor);
            }
        }
        config.libraryLoader().load(callback);
    }
}
