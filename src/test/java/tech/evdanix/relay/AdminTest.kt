package tech.evdanix.relay

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.model.ServerProfile
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import relay.Relay
import relay.VpnProtector

/** The master stand-in as another admin sees it: opened with the admin's token. */
private fun master(address: String) = Relay.newAdmin(address, "root")

private fun AppRule.openAdmin() {
    waitForText("Админ")
    onNodeWithText("Админ").performClick()
    waitForText("Mesh policy")
}

private fun AppRule.field(label: String) = onNode(hasSetTextAction() and hasText(label))

private fun adminProfile(address: String) = listOf(ServerProfile("a", "Admin", address, "root", ""))

/** Policy, peers list, refresh and removal (issue: the admin screen's policy and peers). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AdminPeersTest {
    private val compose = newAppRule()

    /** A master of its own for each test. */
    private val address = "peers-${++masters}.test:7000".also { seed(it) }

    @get:Rule
    val rules = appRules(compose, adminProfile(address), "a")

    @Test
    fun showsThePolicyAndItsPeersWithTheirStatus() {
        compose.openAdmin()
        compose.waitForText("v3 · default=drop")
        compose.waitForText("gw-1")
        compose.onNodeWithText("phone").assertExists()
        // the master's own builtin peer is hidden
        compose.onNodeWithText("admin").assertDoesNotExist()
        compose.waitForText("онлайн", substring = true)
        compose.onNodeWithText("офлайн", substring = true).assertExists()
    }

    @Test
    fun refreshReloadsAndARemovedPeerIsGone() {
        compose.openAdmin()
        compose.waitForText("gw-1")
        master(address).peerAddJSON(JSONObject().put("id", "late").put("kind", "client").put("addrs", JSONArray()).toString())
        compose.onNode(hasContentDescription("refresh")).performClick()
        compose.waitForText("late")

        // the cards go in the policy's order: gw-1, phone, late
        compose.onAllNodesWithContentDescription("remove")[1].performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("phone")).fetchSemanticsNodes().isEmpty() }
        assertFalse(master(address).policyJSON().contains("\"phone\""))
        compose.onNodeWithText("late").assertExists()
    }

    private companion object {
        var masters = 0

        /** Two peers, and the server's node connected with its token (its status: online). */
        fun seed(address: String) {
            val admin = master(address)
            val token = JSONObject(admin.peerAddJSON(JSONObject().put("id", "gw-1").put("kind", "server").put("addrs", JSONArray().put("10.0.0.1:443")).toString())).getString("raw_token")
            admin.peerAddJSON(JSONObject().put("id", "phone").put("kind", "client").put("addrs", JSONArray()).toString())
            Relay.newTunnel().start(3, JSONObject().put("master_addr", address).put("master_token", token).toString(), VpnProtector { true })
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class AdminRefusedTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose, listOf(ServerProfile("o", "Ops", ADDRESS, OPS_TOKEN, "")), "o")

    @Test
    fun aMasterThatRefusesTheTokenShowsItsError() {
        compose.openAdmin()
        compose.waitForText("v2 · default=drop")
        // the root admin takes the ops peer out: its token is refused from now on
        master(ADDRESS).peerRm("ops")
        compose.onNode(hasContentDescription("refresh")).performClick()
        compose.waitForText("Ошибка: unauthorized: unknown token")
    }

    companion object {
        const val ADDRESS = "refused.test:7000"

        /** An admin peer's token, issued by the master's root admin. */
        val OPS_TOKEN: String = JSONObject(master(ADDRESS).peerAddJSON(
            JSONObject().put("id", "ops").put("kind", "client").put("admin", true).put("addrs", JSONArray()).toString()
        )).getString("raw_token")
    }
}
