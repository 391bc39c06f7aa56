/*
 * Runs one of two background jobs chosen by mode, using three untyped slots whose meaning depends
 * on that mode. Mode 0 shuts the VPN down: it stops the tunnel, logs any last error, closes the
 * given ParcelFileDescriptor, and then ends the service's foreground state and the service itself.
 * Any other mode loads emoji font metadata: it gets a font config from RelayScreens, points the
 * metadata loader at the given executor under the loader's lock, and starts loading with a
 * LoadCallback. Any failure in that path goes to helpers.onError and shuts the executor down.
 */
package support;

import compose.ui.dispatch.EmojiInitializer;

import app.model.Logger2;

import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import emoji.LoadCallback;

import app.relay.helpers.RelayHelpers;

import android.app.Service;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.util.concurrent.ThreadPoolExecutor;

import relay.Tunnel;

import relay.ui.RelayScreens;

import tech.evdanix.relay.vpn.RelayVpnService;

public final class VpnTaskRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 means shutdown, and every other value means the emoji load.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public VpnTaskRunnable(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Tunnel tunnel = (Tunnel) this.first;

                try {
                    if (tunnel != null) {
                        tunnel.stop();
                    }

                    // A null tunnel or a null error becomes an empty string, so only a non-empty
                    // error is warned about, and "tunnel stopped" is logged either way.
                    String last = tunnel != null ? tunnel.lastError() : null;
                    if (last == null) last = "";
                    if (last.length() > 0) {
                        Logger2.warn("RelayVpnService", "tunnel last error: " + last, null);
                    }
                    Logger2.info("RelayVpnService", "tunnel stopped");
                } catch (Throwable t) {
                    // Failures from stop or lastError are logged but not rethrown, so the
                    // descriptor is still closed and the service is still stopped.
                    Logger2.warn( "RelayVpnService", "tunnel.stop failed", t);
                }

                ParcelFileDescriptor fd = (ParcelFileDescriptor) this.second;
                // The descriptor is closed only after stopping has been attempted; an exception
                // from close is ignored so the shutdown continues.
                if (fd != null) {
                    try {
                        fd.close();
                    } catch (Throwable ignored) {
                    }
                }

                RelayVpnService instance = (RelayVpnService) this.third;
                // STOP_FOREGROUND_REMOVE also removes the foreground notification before the
                // service stops itself; this step requires third to hold the RelayVpnService
                // instance.
                instance.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                instance.stopSelf();
                return;

            default:
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                RelayHelpers helpers = (RelayHelpers) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    Context context = emojiInitializer.context;
                    EmojiConfig emojiFontProvider = RelayScreens.createEmojiFontConfig(context);
                    if (emojiFontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    FontMetadataLoader metadataLoader = emojiFontProvider.metadataLoader;
                    // The executor is assigned while holding the loader's lock, before load is
                    // called.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    emojiFontProvider.metadataLoader.load(new LoadCallback(helpers, executor));
                } catch (Throwable t) {
                    // Reports the failure to helpers, then shuts down the executor passed in
                    // third.
                    helpers.onError(t);
                    executor.shutdown();
                }
        }
    }
}
