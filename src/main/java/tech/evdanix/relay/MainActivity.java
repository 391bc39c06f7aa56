/*
 * Hosts the app's Compose screen and runs the VPN start-up flow. On creation it asks for
 * notification permission on Android 13 and later, then puts the Compose content into the window's
 * content frame. startVpnFlow asks VpnService.prepare whether VPN consent is still needed. If it
 * is not, startRelayService sends a CONNECT intent to RelayVpnService as a foreground service. If
 * it is, the system consent screen is launched and awaitingVpnConsent stays set until onResume or
 * the result callback checks the answer. Every failure is logged through Logger2 and also posted
 * to EventChannel as an ErrorState with a user-facing message.
 */
package tech.evdanix.relay;

import app.model.ErrorState;
import app.model.EventChannel;
import app.model.LogLevel;
import app.model.Logger2;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;


import androidx.compose.ui.platform.ComposeView;

import tech.evdanix.relay.vpn.RelayVpnService;

public final class MainActivity extends ComponentActivity {
    public final static int DEFAULT_STATE = 0;

    /**
     * Registered during field initialisation because registerForActivityResult must be called
     * before the activity is started. Results are handed to a VpnConsentCallback that holds this
     * activity.
     */
    public final ActivityResultLauncher vpnConsentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new VpnConsentCallback(this));

    /**
     * Fires the runtime notification permission prompt from onCreate; its grant or denial goes to
     * NotificationPermissionCallback.
     */
    public final ActivityResultLauncher notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new NotificationPermissionCallback());

    /**
     * True only between launching the consent screen and checking its outcome. onResume returns at
     * once while it is false, so ordinary resumes never re-check consent or restart the service.
     */
    public boolean awaitingVpnConsent = false;

    /**
     * Entry point for connecting. A null intent from prepare means the app already holds VPN
     * consent. A throw is only logged, which leaves the intent null, so it takes the same start
     * path.
     */
    public final void startVpnFlow() {
        Intent prepareIntent = null;
        try {
            prepareIntent = VpnService.prepare(this);
        } catch (Throwable t) {
            Logger2.log(LogLevel.Error, "MainActivity", "fallback prepare() threw", t);
        }
        // With no consent screen to show, the service is started directly and the flag is cleared
        // so a later onResume does nothing.
        if (prepareIntent == null) {
            Logger2.info("MainActivity", "fallback: prepare() is now null, starting service");
            awaitingVpnConsent = false;
            startRelayService();
            return;
        }
        try {
            // The consent screen is opened for its result (vpnConsentLauncher): the system's dialog
            // grants nothing to a caller that expects none. The flag is set first so that the return
            // is checked once, by the result callback or else by onResume. Every failure path below
            // clears it, so a launch that never happened is not checked as a denial.
            awaitingVpnConsent = true;
            vpnConsentLauncher.launch(prepareIntent);
            Logger2.info("MainActivity", "fallback: consent screen launched, awaiting its result");
        } catch (ActivityNotFoundException e) {
            awaitingVpnConsent = false;
            Logger2.log(LogLevel.Error, "MainActivity", "fallback: VPN consent activity not found on this ROM", e);
            EventChannel.post(
                    new ErrorState("На этом устройстве нет системного диалога VPN-разрешения. Зайдите в Настройки → VPN вручную.")
            );
        } catch (Throwable t) {
            awaitingVpnConsent = false;
            Logger2.log(LogLevel.Error, "MainActivity", "fallback: startActivity(prepare) failed", t);
            // Falls back to the exception's simple class name when it has no message, e.g. a bare
            // IllegalStateException yields "IllegalStateException" after the prefix.
            String message = t.getMessage();
            EventChannel.post(new ErrorState(
                    "Не удалось показать системный диалог VPN: "
                            + (message == null ? t.getClass().getSimpleName() : message)
            ));
        }
    }

    /**
     * Sends an explicit intent naming RelayVpnService with the CONNECT action. Dispatch errors are
     * caught, logged and posted as an ErrorState instead of crashing the activity.
     */
    public final void startRelayService() {
        Intent intent = new Intent(this, RelayVpnService.class)
                .setAction("tech.evdanix.relay.action.CONNECT");
        try {
            startForegroundService(intent);
            Logger2.info("MainActivity", "startForegroundService dispatched");
        } catch (Throwable t) {
            Logger2.log(LogLevel.Error, "MainActivity", "startForegroundService failed", t);
            String message = t.getMessage();
            EventChannel.post(new ErrorState(
                    "Не удалось запустить сервис: "
                            + (message == null ? t.getClass().getSimpleName() : message)
            ));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.info("MainActivity", "MainActivity onCreate (sdk=" + Build.VERSION.SDK_INT + ")");

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request. The launch does not block, and the rest of onCreate runs before the user
        // answers.
        if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            Logger2.info("MainActivity", "requesting POST_NOTIFICATIONS");
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }

        // Wraps MainActivityLambda, bound to this activity, as the composable that both branches
        // below install as content.
        Function2 content = ComposableLambdaKt.composableLambdaInstance(
                -1869790302,
                true,
                new MainActivityLambda(this, 0)
        );

        // Reuse an existing compose view if one is already attached, otherwise create one
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // A null parent composition context makes the view create its own composition from the
            // window rather than join a parent's.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            // Make sure the decor view exposes this activity as its tree owners
            View decorView = getWindow().getDecorView();
            // ComposeView looks up these three owners on the view tree when it attaches. Each is
            // set only when absent, so owners already installed on the decor view are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, c.a_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only a resume that follows a consent launch goes on to re-check permission.
        if (!awaitingVpnConsent) return;

        // Back from the system VPN consent dialog: check whether permission was granted
        Intent prepareIntent = null;
        try {
            // Asking prepare again tells whether the user granted consent while the system screen
            // was in front.
            prepareIntent = VpnService.prepare(this);
        } catch (Throwable t) {
            Logger2.log(LogLevel.Error, "MainActivity", "prepare() on resume threw", t);
        }

        if (prepareIntent == null) {
            Logger2.info("MainActivity", "VPN permission confirmed after returning from system UI");
            awaitingVpnConsent = false;
            startRelayService();
            return;
        }

        // A non-null intent after returning means consent is still missing. The flag is cleared so
        // that later resumes do not post the same error again.
        Logger2.warn("MainActivity", "VPN permission still required after returning; treating as denied", null);
        awaitingVpnConsent = false;
        EventChannel.post(new ErrorState(
                "VPN-разрешение не выдано. Откройте «Настройки → VPN», отключите Always-On у других VPN-приложений и повторите."
        ));
    }
}
