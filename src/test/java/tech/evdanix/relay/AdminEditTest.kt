/*
 * Compose UI tests of MainActivity's admin screen under Robolectric. AdminEditBase seeds a master
 * with three server peers and prepares one profile pointing at it. It then launches the activity
 * and opens the admin screen with the peers loaded. Each subclass edits through the Screen helpers
 * and then checks the master's policy JSON read through a separate root admin handle.
 */
package tech.evdanix.relay

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.model.ServerProfile
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import relay.Relay

/**
 * Each base instance takes the next number, so every test gets a master of its own:
 * edit-1.test:7000, edit-2.test:7000 and so on.
 */
private var editMasters = 0

/** MainActivity's admin screen over a master of its own, with the server peers gw-1 and gw-2. */
abstract class AdminEditBase {
    protected val address = "edit-${++editMasters}.test:7000"
    private lateinit var controller: ActivityController<MainActivity>
    protected lateinit var screen: Screen

    @Before
    fun start() {
        for (id in listOf("gw-1", "gw-2", "sg-3")) {
            master().peerAddJSON(JSONObject().put("id", id).put("kind", "server").put("exit", id != "sg-3").put("addrs", JSONArray().put("10.0.0.${id.last()}:443")).put("exit_listen", "0.0.0.0:8443").put("camouflage_mode", "proxy").toString())
        }
        // The profile list and active id are prepared before the activity is built, so the screen
        // opens against this master with the root token.
        HostRule(listOf(ServerProfile("a", "Admin", address, "root", "")), "a").prepare()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen()
        // Waiting for gw-1 after the click means every test starts with the peers list already
        // loaded.
        screen.waitFor("Админ")
        screen.click("Админ")
        screen.waitFor("gw-1")
    }

    @After
    fun stop() {
        controller.close()
        screen.idle()
    }

    /**
     * Opens a new root admin handle on each call.
     */
    protected fun master() = Relay.newAdmin(address, "root")

    protected fun policy() = JSONObject(master().policyJSON())

    /**
     * Turns a named policy array into a list of its objects, in the policy's order.
     */
    protected fun list(name: String): List<JSONObject> = policy().getJSONArray(name).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AdminPeerAddTest : AdminEditBase() {

    /** Adds a peer through the dialog and returns the token it shows (and copies). */
    private fun addPeer(id: String, client: Boolean): String {
        screen.click("add")
        screen.waitFor("Новый узел")
        // the ID is empty: adding is refused
        assertFalse(screen.enabled("Добавить"))
        if (client) {
            screen.click("Пользователь")
        } else {
            // A server peer gets two addresses. The client path picks the user option instead and
            // leaves the addresses empty.
            screen.type("Addrs (CSV, host:port)", "10.1.0.1:443, 10.1.0.2:443")
        }
        screen.type("ID", id)
        assertTrue(screen.enabled("Добавить"))
        screen.click("Добавить")
        screen.waitFor("Токен узла")
        screen.click("Копировать")
        // The token is read from the clipboard after Copy, and the dialog must show the same text.
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        val token = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(screen.shows(token))
        screen.click("Закрыть")
        return token
    }

    @Test
    fun addsAServerPeerAndAClientPeer() {
        val serverToken = addPeer("gw-new", client = false)
        val clientToken = addPeer("phone-new", client = true)

        screen.waitFor("gw-new")
        screen.waitFor("phone-new")
        // A peer's addresses are shown joined by a comma and a space.
        assertTrue(screen.shows("10.1.0.1:443, 10.1.0.2:443"))
        // the tokens shown are the ones the master issued to these peers
        assertEquals("gw-new", JSONObject(Relay.newAdmin(address, serverToken).whoAmIJSON()).getString("peer_id"))
        assertEquals("client", JSONObject(Relay.newAdmin(address, clientToken).whoAmIJSON()).getString("kind"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AdminPeerEditTest : AdminEditBase() {

    @Test
    fun editsAPeersFlagsAndAddresses() {
        // The first edit button belongs to gw-1's card, since cards follow the policy's order.
        screen.click("edit")
        screen.waitFor("Узел gw-1")
        screen.type("Addrs (CSV, host:port)", "10.0.0.6:443, 10.0.0.7:443")
        // Exit was seeded true, so this toggle turns it off, as asserted below.
        screen.toggle("Exit")
        screen.click("Сохранить")
        // Waiting for the new addresses on screen ensures the save has reached the master before
        // the policy is read.
        screen.waitFor("10.0.0.6:443, 10.0.0.7:443")
        val peer = list("peers").first { it.getString("id") == "gw-1" }
        assertFalse(peer.getBoolean("exit"))
        assertEquals("10.0.0.7:443", peer.getJSONArray("addrs").getString(1))
        // the form's note: the exit listener and the camouflage are kept
        val config = JSONObject(master().getPeerStatusJSON("gw-1")).getJSONObject("config")
        assertEquals("0.0.0.0:8443 proxy", config.getString("exit_listen") + " " + config.getString("camouflage_mode"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AdminRoutesTest : AdminEditBase() {

    private fun saveRoute(via: String, domains: String, cidrs: String, save: String) {
        screen.toggle(via)
        screen.type("Домены (CSV)", domains)
        screen.type("CIDR (CSV)", cidrs)
        screen.click(save)
    }

    @Test
    fun addsEditsAndRemovesRoutesAndAddsTheLocalRoute() {
        screen.click("Маршруты")
        screen.click("add")
        screen.waitFor("Новый маршрут")
        // sg-3 is no exit: routes don't go through it
        assertFalse(screen.shows("sg-3"))
        saveRoute("gw-1", ".cn, .hk", "10.8.0.0/16", "Создать")
        screen.waitFor(".cn, .hk", substring = true)
        screen.click("add")
        screen.waitFor("Новый маршрут")
        saveRoute("gw-2", ".ru", "", "Создать")
        screen.waitFor(".ru", substring = true)
        // Routes keep their creation order, and each holds only the exit toggled for it.
        assertEquals(listOf(listOf("gw-1"), listOf("gw-2")), list("routes").map { r -> List(r.getJSONArray("peers").length()) { r.getJSONArray("peers").getString(it) } })

        // the first route: through gw-2 as well, with other networks
        val first = list("routes")[0].getString("id")
        // The first edit button belongs to the first route, whose id is taken above.
        screen.click("edit")
        screen.waitFor("Маршрут: $first")
        // Toggling gw-2 adds it next to gw-1, giving two peers, and the domains are replaced by
        // ".cn".
        saveRoute("gw-2", ".cn", "10.9.0.0/16", "Сохранить")
        screen.waitFor("10.9.0.0/16", substring = true)
        val edited = list("routes").first { it.getString("id") == first }
        assertEquals(2, edited.getJSONArray("peers").length())
        assertEquals(".cn", edited.getJSONArray("domains").getString(0))

        // Index 1 is the second route's remove button, the ".ru" route.
        screen.click("remove", 1)
        screen.waitUntil { !screen.shows(".ru", substring = true) }
        assertEquals(listOf(first), list("routes").map { it.getString("id") })

        screen.click("Добавить локальный маршрут")
        // Waits on the master's route count first, then on the UI showing the new route.
        screen.waitUntil { list("routes").size == 2 }
        screen.waitFor("127.0.0.0/8", substring = true)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AdminDefaultTest : AdminEditBase() {

    private fun editDefault(mode: String, vararg gateways: String) {
        screen.click("Изменить")
        screen.waitFor("Маршрут по умолчанию")
        screen.click(mode)
        // sg-3 is not an exit, so it is never offered as a gateway.
        assertFalse(screen.shows("+ sg-3"))
        // Gateways are clicked in the order the default should use them.
        gateways.forEach { screen.click("+ $it") }
        screen.click("Сохранить")
    }

    @Test
    fun setsTheDefaultToRelayThroughTwoPeersInOrderThenBackToDrop() {
        screen.click("По умолч.")
        screen.waitFor("Изменить")
        editDefault("relay", "gw-1", "gw-2")
        screen.waitFor("default=relay → gw-1,gw-2", substring = true)

        // gw-2 first
        screen.click("Изменить")
        screen.waitFor("Маршрут по умолчанию")
        // Index 1 is gw-2's up arrow, which moves it ahead of gw-1.
        screen.click("↑", 1)
        screen.click("Сохранить")
        screen.waitFor("default=relay → gw-2,gw-1", substring = true)
        val default = policy().getJSONObject("default")
        assertEquals("relay", default.getString("mode"))
        assertEquals("gw-2", default.getJSONArray("peers").getString(0))

        // No gateways are clicked for drop, so the default carries only the mode.
        editDefault("drop")
        screen.waitFor("default=drop", substring = true)
        assertEquals("drop", policy().getJSONObject("default").getString("mode"))
    }
}
