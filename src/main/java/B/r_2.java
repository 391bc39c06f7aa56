package B;

import androidx.activity.result.ActivityResultCallback;

import app.model.Logger2;

/**
 * MainActivity's result callback for the notification permission request: the answer goes to the log; the
 * VPN works either way, only its notification needs the permission.
 */
public final class r_2 implements ActivityResultCallback<Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object granted) {
        Logger2.info("MainActivity", "POST_NOTIFICATIONS granted=" + granted);
    }
}
