// Adapter: the code's name for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (the signing
// signatures of a package).
package T0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class c_2 extends D0.c_2 {

    public c_2(int kind) {
        super(kind);
    }

    /** getSigningSignatures(packageManager, providerPackage). */
    @Override
    public Signature[] g(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, providerPackage);
    }
}
