/*
 * Runs an Android VPN service that establishes a TUN interface and hands its file descriptor to a
 * tunnel from the relay library, together with a JSON config built from stored settings. Start and
 * disconnect requests arrive through onStartCommand. startTunnel and stopTunnel share the tunnel
 * and vpnInterface fields, and these fields also serve as the running flag. Progress is posted on
 * the event channel: Connecting, then Connected or Error, and Idle on stop. Each failure path
 * removes the foreground notification and stops the service, and teardown of a running tunnel
 * happens on its own thread.
 */
package tech.evdanix.relay.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import bridge.TunnelListener
import app.model.Logger2 as AppLog
import app.model.LogLevel
import app.model.ProfileStore as RelaySettings
import app.model.ConnectedState
import app.model.ConnectingState
import app.model.ErrorState
import app.model.EventChannel as VpnEventBus
import app.model.IdleState
import support.RelayLoggerAdapter
import support.VpnTaskRunnable
import org.json.JSONObject
import relay.Relay
import relay.Tunnel
import tech.evdanix.relay.MainActivity
import tech.evdanix.relay.R

/**
 * VpnService: строит VPN-интерфейс, получает FD и передаёт его в gomobile
 * tunnel engine.
 */
class RelayVpnService : VpnService() {
    /**
     * Set only after tunnel start returns without throwing; startTunnel checks it to ignore
     * repeated start commands.
     */
    private var tunnel: Tunnel? = null
    /**
     * Kept after its raw descriptor is detached into the tunnel, so that stopTunnel can pass it to
     * the stop task.
     */
    private var vpnInterface: ParcelFileDescriptor? = null

    override fun onCreate() {
        super.onCreate()
        // Установить логгер ДО первого вызова gomobile.
        Relay.setLogger(RelayLoggerAdapter.INSTANCE)
        // Уровень логирования берётся из EncryptedSharedPreferences.
        val masterKey = MasterKey.Builder(this)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        val prefs = EncryptedSharedPreferences.create(
            this,
            "ololo_relay_secrets",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        // A stored null falls back to "info", the same value used when the key is missing.
        Relay.setLogLevel(prefs.getString("log_level", "info") ?: "info")
        AppLog.info("RelayVpnService", "service onCreate")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppLog.info("RelayVpnService", "onStartCommand action=${intent?.action ?: "<none>"}")
        try {
            // Any action other than ACTION_DISCONNECT starts the tunnel, including the null intent
            // the system delivers when it restarts a sticky service.
            return when (intent?.action) {
                ACTION_DISCONNECT -> {
                    stopTunnel()
                    START_NOT_STICKY
                }
                else -> {
                    startTunnel()
                    START_STICKY
                }
            }
        } catch (t: Throwable) {
            // Исключение наружу не выпускаем: логируем и сообщаем об ошибке
            // подписчикам событий.
            AppLog.log(LogLevel.Error, "RelayVpnService", "onStartCommand failed", t)
            // When the exception has no message, the class's simple name becomes the error text.
            VpnEventBus.post(ErrorState(t.message ?: t.javaClass.simpleName))
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
    }

    override fun onDestroy() {
        // Destruction tears the tunnel down, including the destruction that follows stopSelf on a
        // failed start.
        stopTunnel()
        super.onDestroy()
    }

    override fun onRevoke() {
        // The system calls onRevoke when VPN permission is withdrawn, and the tunnel is stopped
        // the same way as on disconnect.
        stopTunnel()
        super.onRevoke()
    }

    private fun startTunnel() {
        if (tunnel != null) {
            AppLog.info("RelayVpnService", "startTunnel: already running, skip")
            return
        }
        val prefs = RelaySettings(this)
        // This check runs before going foreground, so incomplete settings produce only an
        // ErrorState and never a Connecting state or a notification.
        if (prefs.masterAddr().isBlank() || prefs.masterToken().isBlank()) {
            AppLog.warn("RelayVpnService", "startTunnel: settings incomplete", null)
            VpnEventBus.post(ErrorState("Заполните настройки: адрес мастера и токен"))
            stopSelf()
            return
        }
        // The token is left out of the log line; only the address, node and MTU are written.
        AppLog.info("RelayVpnService", "startTunnel: master=${prefs.masterAddr()} node=${prefs.activeProfile()?.nodeId ?: ""} mtu=${prefs.prefs.getInt("mtu", 1420)}")
        VpnEventBus.post(ConnectingState.INSTANCE)

        // The service goes foreground before the interface is built, so the notification is up for
        // the whole start.
        startForegroundCompat()

        try {
            val vpnIface = buildVpnInterface(prefs)
            vpnInterface = vpnIface

            val config = JSONObject().apply {
                put("master_addr", prefs.masterAddr())
                put("master_token", prefs.masterToken())
                put("node_id", prefs.activeProfile()?.nodeId ?: "")
                // The MTU uses the same 1420 default as buildVpnInterface, so the interface and
                // the engine agree when no value is stored.
                put("mtu", prefs.prefs.getInt("mtu", 1420))
            }

            val t = Relay.newTunnel()
            // detachFd gives the raw descriptor to the tunnel, and after this call the
            // ParcelFileDescriptor no longer closes it.
            t.start(vpnIface.detachFd(), config.toString(), TunnelListener(this, 8))
            tunnel = t
            AppLog.info("RelayVpnService", "tunnel started")
            VpnEventBus.post(ConnectedState(prefs.activeProfile()?.nodeId ?: ""))
        } catch (t: Throwable) {
            // Fields set before the throw remain in place; stopTunnel, reached through onDestroy
            // after stopSelf, handles them.
            AppLog.log(LogLevel.Error, "RelayVpnService", "tunnel start failed", t)
            VpnEventBus.post(ErrorState(t.message ?: "unknown error"))
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun stopTunnel() {
        // Поля очищаем сразу, остановку туннеля выполняем в отдельном потоке.
        AppLog.info("RelayVpnService", "stopTunnel (async)")
        val t = tunnel
        val vpn = vpnInterface
        // Clearing the fields before the stop thread runs lets a new startTunnel proceed at once
        // instead of seeing a running tunnel.
        tunnel = null
        vpnInterface = null

        // With nothing running (the onDestroy after a failed start) Disconnected is not posted, so
        // the start's error stays on screen.
        if (t == null && vpn == null) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        // Idle is posted immediately, before the background thread has finished stopping the
        // tunnel.
        VpnEventBus.post(IdleState.INSTANCE)
        Thread(VpnTaskRunnable(t, vpn, this, 0), "tunnel-stop").start()
    }

    private fun buildVpnInterface(prefs: RelaySettings): ParcelFileDescriptor {
        val builder = Builder()
            .setSession(getString(R.string.app_name))
            .setMtu(prefs.prefs.getInt("mtu", 1420))
            // Конкретный адрес TUN-интерфейса собственной сети (CGNAT-range).
            .addAddress("100.64.0.10", 32)
            // Default route: весь IPv4-трафик идёт через TUN.
            .addRoute("0.0.0.0", 0)

        // addDisallowedApplication(own) — дополнительная защита от петли:
        // трафик самого приложения идёт мимо VPN. Основная защита — VpnProtector.
        val masterHost = prefs.masterAddr().substringBefore(":")
        // A failure to exclude the app's own package is logged and does not abort interface setup.
        runCatching {
            builder.addDisallowedApplication(packageName)
        }.onFailure { e ->
            AppLog.warn("RelayVpnService", "addDisallowedApplication failed (VpnProtector still active)", e)
        }
        AppLog.log(LogLevel.Debug, "RelayVpnService", "master host: $masterHost (protected via VpnProtector + addDisallowedApplication)", null)

        builder.addDnsServer("1.1.1.1")

        // establish returns null when the app has not been prepared for VPN, and the throw routes
        // that case into startTunnel's catch block.
        return builder.establish() ?: throw IllegalStateException(
            "VpnService.Builder.establish() returned null — permission denied?",
        )
    }

    private fun startForegroundCompat() {
        createChannel()
        // The immutable PendingIntent opens MainActivity when the notification is tapped.
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val notification: Notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.vpn_notification_title))
            .setContentText(getString(R.string.vpn_notification_text))
            .setSmallIcon(R.drawable.ic_vpn_small)
            .setOngoing(true)
            .setContentIntent(contentIntent)
            .build()
        // startForeground requires a non-zero notification id, which is why NOTIFICATION_ID is 1.
        startForeground(NOTIFICATION_ID, notification)
    }

    private fun createChannel() {
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only once; an existing channel keeps whatever settings it already
        // has.
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            val ch = NotificationChannel(
                CHANNEL_ID,
                getString(R.string.vpn_notification_channel),
                NotificationManager.IMPORTANCE_LOW,
            )
            nm.createNotificationChannel(ch)
        }
    }

    companion object {
        const val ACTION_DISCONNECT = "tech.evdanix.relay.action.DISCONNECT"
        const val NO_FLAGS = 0
        private const val CHANNEL_ID = "ololo-vpn"
        private const val NOTIFICATION_ID = 1
    }
}
