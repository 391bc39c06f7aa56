/*
 * Drives the connect flow of MainActivity under Robolectric: a tap on "Подключить" asks for VPN
 * consent, the test answers it, then starts the service the activity requested the way the host
 * would. After that it checks the config the engine was started with, the interface the builder
 * established, the foreground notification and the status text. Each test depends on appRules
 * having saved both profiles, with "p1" active, before the activity starts. Intents are consumed
 * from Robolectric's queues in the order the app produced them.
 */
package tech.evdanix.relay

import android.app.Activity
import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.model.LogEntry
import app.model.Logger2
import app.model.ProfileStore
import app.model.ServerProfile
import host.ShadowTunBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import relay.Tunnel
import tech.evdanix.relay.vpn.RelayVpnService

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class ConnectTest {
    private val compose = newAppRule()

    /**
     * "p2" has a token of one space and an empty node id, and blankTokenShowsItsError activates it
     * to reach the settings error.
     */
    @get:Rule
    val rules = appRules(
        compose,
        listOf(
            ServerProfile("p1", "Office", "vpn.test:7000", "office-token", "node-7"),
            ServerProfile("p2", "Blank", "vpn.test:7000", " ", ""),
        ),
        "p1",
    )

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The host's part: the service the activity asked for, started with that intent. */
    private fun startRequestedService(): ServiceController<RelayVpnService> {
        // nextStartedService removes the oldest recorded start, so each call consumes one intent,
        // and a later call without a new start returns null.
        val intent = shadowOf(app).nextStartedService
        assertNotNull("the activity started no service", intent)
        // create and then startCommand(0, 1) run onCreate and onStartCommand with flags 0 and
        // start id 1, with the activity's own intent, so its action reaches the service.
        return Robolectric.buildService(RelayVpnService::class.java, intent).create().startCommand(0, 1)
    }

    /** The user answers the system's VPN consent screen, which the activity opened for its result. */
    private fun answerConsent(granted: Boolean) {
        if (granted) ShadowVpnService.setPrepareResult(null)
        compose.activityRule.scenario.onActivity {
            // The consent screen was opened for a result, so it is taken from the shadow's queue
            // and answered through receiveResult with its own intent, which routes the result back
            // to the activity.
            val consent = shadowOf(it).nextStartedActivityForResult
            assertNotNull("no consent screen", consent)
            shadowOf(it).receiveResult(consent.intent, if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        }
    }

    @Test
    fun connectsWithTheActiveProfileAndDisconnects() {
        compose.onNodeWithText("Подключить").performClick()
        answerConsent(granted = true)
        val service = startRequestedService()

        // Tunnel.lastStarted holds what the engine was last started with. Its "config" must carry
        // p1's master, token and node id, and MTU 1420, since no MTU is stored here.
        val started = Tunnel.lastStarted().getJSONObject("config")
        assertEquals("vpn.test:7000", started.getString("master_addr"))
        assertEquals("office-token", started.getString("master_token"))
        assertEquals("node-7", started.getString("node_id"))
        assertEquals(1420, started.getInt("mtu"))
        // established records the builder's calls as strings; passing it as the message shows the
        // whole list when one of the three is missing.
        assertTrue(ShadowTunBuilder.established.toString(), ShadowTunBuilder.established.containsAll(listOf("mtu 1420", "address 100.64.0.10/32", "route 0.0.0.0/0")))
        // The status arrives through background work, so it is waited for. The text ends in p1's
        // node id.
        compose.waitForText("Подключено · узел node-7")
        val notification = shadowOf(service.get()).lastForegroundNotification
        assertEquals(app.getString(R.string.vpn_notification_title), shadowOf(notification).contentTitle)
        // the engine's log lines reach the app's log through RelayLoggerAdapter
        assertTrue((Logger2.scope.value as List<LogEntry>).any { it.tag == "example-tunnel" && it.message.startsWith("tunnel start: master=vpn.test:7000 node=node-7 mtu=1420") })

        compose.onNodeWithText("Отключить").performClick()
        // The disconnect button starts the service again with ACTION_DISCONNECT. That intent goes
        // to the same controller with start id 2, so the running instance handles it.
        val stop = shadowOf(app).nextStartedService
        assertEquals(RelayVpnService.ACTION_DISCONNECT, stop.action)
        service.withIntent(stop).startCommand(0, 2)
        compose.waitForText("Отключено")
        // The engine's "tunnel stopped" line is polled for up to 5 seconds instead of checked
        // once.
        compose.waitUntil(5_000) { (Logger2.scope.value as List<LogEntry>).any { it.tag == "example-tunnel" && it.message == "tunnel stopped" } }
    }

    @Test
    fun revokeStopsTheTunnel() {
        // Consent counts as already given, so no consent screen opens and the tap leads straight
        // to a service start.
        ShadowVpnService.setPrepareResult(null)
        compose.onNodeWithText("Подключить").performClick()
        val service = startRequestedService()
        compose.waitForText("Подключено", substring = true)
        // onRevoke is the callback the system makes when the VPN permission is taken away. Called
        // directly, it must bring the status back to "Отключено".
        service.get().onRevoke()
        compose.waitForText("Отключено")
    }

    @Test
    fun blankTokenShowsItsError() {
        // The active profile switches after the activity started but before the tap, so the
        // service reads p2 when it starts.
        ProfileStore(app).setActiveProfileId("p2")
        ShadowVpnService.setPrepareResult(null)
        compose.onNodeWithText("Подключить").performClick()
        val service = startRequestedService()
        // The token of one space counts as missing, so the service shows the settings error
        // instead of connecting.
        compose.waitForText("Ошибка: Заполните настройки: адрес мастера и токен")
        // the host destroys the service that stopped itself; the error stays
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // destroy runs onDestroy, as the host would after stopSelf. The wait that follows checks
        // that this teardown does not replace the error.
        service.destroy()
        compose.waitForText("Ошибка: Заполните настройки: адрес мастера и токен")
    }

    @Test
    fun refusedConsentShowsItsError() {
        compose.onNodeWithText("Подключить").performClick()
        // RESULT_CANCELED is the refusal; prepare was not set to null here, so consent is still
        // missing.
        answerConsent(granted = false)
        compose.waitForText("VPN-разрешение не выдано", substring = true)
        // After a refusal the activity starts no service, so the queue stays empty.
        assertNull(shadowOf(app).nextStartedService)
    }
}
