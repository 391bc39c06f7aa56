// Shell for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (its context) as support.VpnTaskRunnable's emoji
// mode (a library internal no job reaches) uses it.
package compose.ui.dispatch;

import android.content.Context;

public class EmojiInitializer {

    public final Context context;

    public EmojiInitializer(Context context) {
        this.context = context.getApplicationContext();
    }
}
