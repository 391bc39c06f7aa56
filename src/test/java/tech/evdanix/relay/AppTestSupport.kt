package tech.evdanix.relay

import android.content.Context
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.model.EventChannel
import app.model.IdleState
import app.model.ActiveProfileChannel
import app.model.ProfileStore
import app.model.ServerProfile
import app.model.StateChannel
import host.FakeAndroidKeyStore
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.robolectric.shadows.ShadowVpnService

/**
 * The host's part for a test that starts MainActivity: the keystore stand-in, the VPN consent as the host
 * answers it, the app's channels as after a fresh start, and the profiles the test saves beforehand.
 */
class HostRule(private val profiles: List<ServerProfile>, private val active: String?) : ExternalResource() {
    override fun before() = prepare()

    fun prepare() {
        FakeAndroidKeyStore.install()
        ShadowVpnService.reset()
        EventChannel.post(IdleState.INSTANCE)
        StateChannel.stateFlow.value = null
        ActiveProfileChannel.post("")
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

/** A picture of MainActivity's window as it is drawn now (native graphics). */
fun AppRule.screenPicture(): android.graphics.Bitmap {
    waitForIdle()
    val screen = activity.window.decorView
    val bitmap = android.graphics.Bitmap.createBitmap(screen.width, screen.height, android.graphics.Bitmap.Config.ARGB_8888)
    screen.draw(android.graphics.Canvas(bitmap))
    return bitmap
}

/** The host starts RelayVpnService for a connect, as after the user's consent. */
fun connectService() {
    val app = ApplicationProvider.getApplicationContext<Context>()
    org.robolectric.Robolectric.buildService(tech.evdanix.relay.vpn.RelayVpnService::class.java, android.content.Intent(app, tech.evdanix.relay.vpn.RelayVpnService::class.java).setAction("tech.evdanix.relay.action.CONNECT"))
        .create().startCommand(0, 1)
}

/**
 * The app's screen through its semantics, driven by Robolectric's looper alone: the admin dialogs' text fields
 * keep Compose's test idling busy under Robolectric (each frame lays their text out again), so the tests of
 * those dialogs click, type and read through the semantics actions themselves, over every window.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class Screen {
    private fun roots(): List<androidx.compose.ui.node.RootForTest> {
        val global = android.view.WindowManagerGlobal.getInstance()
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        val found = mutableListOf<androidx.compose.ui.node.RootForTest>()
        fun walk(view: android.view.View) {
            if (view is androidx.compose.ui.node.RootForTest) found += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as android.view.View) }
        return found
    }

    private fun nodes() = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun androidx.compose.ui.semantics.SemanticsNode.texts(): List<String> =
        config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription).orEmpty()

    /** Runs the main looper on, and lays out what changed: under Robolectric nothing draws, so nothing else does. */
    fun idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    fun shows(text: String, substring: Boolean = false) =
        nodes().any { n -> n.texts().any { if (substring) it.contains(text) else it == text } }

    /** Waits (on the background work the UI started) until the text shows. */
    fun waitFor(text: String, substring: Boolean = false) = waitUntil { shows(text, substring) }

    fun waitUntil(condition: () -> Boolean) {
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("still not met; windows " + roots().size + ", shown: " + nodes().flatMap { it.texts() })
    }

    private fun node(text: String, index: Int = 0) =
        nodes().filter { n -> text in n.texts() && n.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) }
            .getOrNull(index) ?: throw AssertionError("nothing to click shows \"$text\": " + nodes().flatMap { it.texts() })

    /** Clicks the index-th clickable element that shows the text (or has it as its description). */
    fun click(text: String, index: Int = 0) {
        node(text, index).config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Flips the switch that follows the label. */
    fun toggle(label: String) {
        val all = nodes()
        all.drop(all.indexOfFirst { label in it.texts() }).first { it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun enabled(text: String) = node(text).config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Disabled) == null

    /** Replaces the text of the field labelled so. */
    fun type(label: String, value: String) {
        val field = nodes().first { n -> label in n.texts() && n.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
        field.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
        idle()
    }
}
