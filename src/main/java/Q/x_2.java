package Q;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.model.ErrorState;
import app.model.EventChannel;
import app.model.Logger2;

import tech.evdanix.relay.MainActivity;

/**
 * MainActivity's result callback for the VPN consent screen (vpnConsentLauncher): consent given starts the
 * service, a refusal posts the error that onResume posts.
 */
public final class x_2 implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final int kind;

    public x_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.activity.awaitingVpnConsent = false;
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            Logger2.info("MainActivity", "VPN consent granted");
            this.activity.startRelayService();
        } else {
            EventChannel.post(new ErrorState(
                    "VPN-разрешение не выдано. Откройте «Настройки → VPN», отключите Always-On у других VPN-приложений и повторите."
            ));
        }
    }
}
