package tech.evdanix.relay;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.model.ErrorState;
import app.model.EventChannel;
import app.model.Logger2;

/**
 * MainActivity's result callback for the VPN consent screen (vpnConsentLauncher): consent given starts the
 * service, a refusal posts the error that onResume posts.
 */
public final class VpnConsentCallback implements ActivityResultCallback<ActivityResult> {
    public final MainActivity activity;

    public VpnConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        this.activity.awaitingVpnConsent = false;
        if (result.getResultCode() == Activity.RESULT_OK) {
            Logger2.info("MainActivity", "VPN consent granted");
            this.activity.startRelayService();
        } else {
            EventChannel.post(new ErrorState(
                    "VPN-разрешение не выдано. Откройте «Настройки → VPN», отключите Always-On у других VPN-приложений и повторите."
            ));
        }
    }
}
