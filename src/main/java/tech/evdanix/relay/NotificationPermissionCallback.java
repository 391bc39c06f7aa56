package tech.evdanix.relay;

import androidx.activity.result.ActivityResultCallback;

import app.model.Logger2;

/**
 * MainActivity's result callback for the notification permission request: the answer goes to the log; the
 * VPN works either way, only its notification needs the permission.
 */
public final class NotificationPermissionCallback implements ActivityResultCallback<Boolean> {
    @Override
    public final void onActivityResult(Boolean granted) {
        Logger2.info("MainActivity", "POST_NOTIFICATIONS granted=" + granted);
    }
}
