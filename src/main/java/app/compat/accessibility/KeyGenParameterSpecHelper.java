/*
 * Forwards a user-authentication timeout in seconds and an authentication type to
 * KeyGenParameterSpec.Builder.setUserAuthenticationParameters, without checking the API level.
 */
package app.compat.accessibility;

import android.security.keystore.KeyGenParameterSpec;

public abstract class KeyGenParameterSpecHelper {

    public static void setUserAuthParams(KeyGenParameterSpec.Builder builder, int validationDurationSeconds, int type) {
        builder.setUserAuthenticationParameters(validationDurationSeconds, type);
    }
}
