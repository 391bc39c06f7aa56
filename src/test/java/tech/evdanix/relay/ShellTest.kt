/*
 * Checks the shell's navigation: which tab is selected at start and how the tabs switch. It also
 * checks that "Админ" shows for an admin token and stays hidden for a client peer's token. Tokens
 * are set up through Relay before the activity starts. The first token a master is opened with
 * becomes its admin's, and the peer's token is issued by that admin.
 */
package tech.evdanix.relay

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.ServerProfile
import host.ShadowTunBuilder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import relay.Relay

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class ShellTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose)

    @Test
    fun startsOnHomeAndSwitchesBetweenTabs() {
        compose.onNodeWithText("Главная").assertIsSelected()
        compose.onNodeWithText("Подключить").assertExists()
        // With no profiles saved, there is no admin item.
        compose.onNodeWithText("Админ").assertDoesNotExist()

        compose.onNodeWithText("Логи").performClick()
        compose.onNodeWithText("Логи").assertIsSelected()
        // The logs tab opens with its "Все" chip selected.
        compose.onNodeWithText("● Все").assertExists()
        compose.onNodeWithText("Главная").assertIsNotSelected()

        compose.onNodeWithText("Настройки").performClick()
        compose.onNodeWithText("Серверы").assertExists()
        compose.onNodeWithText("Подключить").assertDoesNotExist()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class AdminTabTest {
    private val compose = newAppRule()

    // The first token a master is opened with is its admin's.
    @get:Rule
    val rules = appRules(compose, listOf(ServerProfile("a1", "Office", "shell-admin.test:7000", "root-token", "")), "a1")

    @Test
    fun adminItemShowsForAnAdminIdentity() {
        // The item appears only after background work on the profile's token, so it is waited for.
        compose.waitForText("Админ")
        compose.onNodeWithText("Админ").performClick()
        compose.waitForText("Mesh policy")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class NoAdminTabTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose, listOf(ServerProfile("c1", "Phone", "shell-peer.test:7000", peerToken(), "")), "c1")

    @Test
    fun adminItemStaysHiddenForAPeerIdentity() {
        // The test waits for stateView to get a value and for the UI to settle, so the absence is
        // not asserted before any state has arrived.
        compose.waitUntil(5_000) { app.model.StateChannel.stateView.value != null }
        compose.waitForIdle()
        compose.onNodeWithText("Админ").assertDoesNotExist()
    }

    private companion object {
        /** A client peer's token, issued by the master stand-in to its admin. */
        fun peerToken(): String {
            // Opening the master first with "root-token" makes that token admin. peerAddJSON then
            // adds a client peer "phone" with no addresses, and the reply's "raw_token" becomes
            // the profile's token.
            val reply = Relay.newAdmin("shell-peer.test:7000", "root-token")
                .peerAddJSON("{\"id\":\"phone\",\"kind\":\"client\",\"addrs\":[]}")
            return org.json.JSONObject(reply).getString("raw_token")
        }
    }
}
