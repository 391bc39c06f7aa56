// Stand-in for the callback of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: hands the loaded metadata or the
// failure on to the loader callback (RelayHelpers, as the code names it) and then shuts the loading executor down.
package emoji;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import app.relay.helpers.RelayHelpers;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallback extends EmojiCompat.MetadataRepoLoaderCallback {

    private final RelayHelpers loaderCallback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(RelayHelpers loaderCallback, ThreadPoolExecutor executor) {
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            loaderCallback.handle(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            loaderCallback.onError(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
