// Shell for the traverse key object of foundation's BringIntoViewResponderNode (u/i_2, a copy of library internals
// that no job reaches); and adapter for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (g = the
// signing signatures of a package), as RelayScreens' createEmojiFontConfig uses it.
package D0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class c_2 {

    public c_2(int kind) {
    }

    /** getSigningSignatures(packageManager, providerPackage). */
    public Signature[] g(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper().getSigningSignatures(packageManager, providerPackage);
    }
}
