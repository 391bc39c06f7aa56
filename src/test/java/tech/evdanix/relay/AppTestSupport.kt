package tech.evdanix.relay

import android.content.Context
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.model.EventChannel
import app.model.IdleState
import app.model.LogChannel
import app.model.ProfileStore
import app.model.ServerProfile
import app.model.StateChannel
import host.FakeAndroidKeyStore
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.robolectric.shadows.ShadowVpnService

/**
 * The host's part for a test that starts MainActivity: the keystore stand-in, the VPN consent as the host
 * answers it, the app's channels as after a fresh start, and the profiles the test saves beforehand.
 */
class HostRule(private val profiles: List<ServerProfile>, private val active: String?) : ExternalResource() {
    override fun before() {
        FakeAndroidKeyStore.install()
        ShadowVpnService.reset()
        EventChannel.post(IdleState.INSTANCE)
        StateChannel.stateFlow.value = null
        LogChannel.log("")
        if (profiles.isNotEmpty()) {
            val store = ProfileStore(ApplicationProvider.getApplicationContext<Context>())
            store.saveProfiles(profiles)
            active?.let { store.setActiveProfileId(it) }
        }
    }
}

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** MainActivity started under Robolectric after the host's part. */
fun appRules(compose: AppRule, profiles: List<ServerProfile> = emptyList(), active: String? = null): TestRule =
    RuleChain.outerRule(HostRule(profiles, active)).around(compose)

fun newAppRule(): AppRule = createAndroidComposeRule<MainActivity>()

/** Waits (on the background work the UI started) until the text shows. */
fun AppRule.waitForText(text: String, substring: Boolean = false) {
    waitUntil(5_000) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }
}

/** The host starts RelayVpnService for a connect, as after the user's consent. */
fun connectService() {
    val app = ApplicationProvider.getApplicationContext<Context>()
    org.robolectric.Robolectric.buildService(tech.evdanix.relay.vpn.RelayVpnService::class.java, android.content.Intent(app, tech.evdanix.relay.vpn.RelayVpnService::class.java).setAction("tech.evdanix.relay.action.CONNECT"))
        .create().startCommand(0, 1)
}
