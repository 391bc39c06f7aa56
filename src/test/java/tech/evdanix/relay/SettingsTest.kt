/*
 * Exercises the settings screen through the real ProfileStore. It covers adding, editing and
 * deleting server profiles, choosing the active one, which also checks its master, the theme, MTU
 * and log level, and the version line. Each class starts MainActivity after appRules has saved its
 * profiles, or none. Assertions read back the store's preferences or the engine's last start
 * config, so a UI edit is confirmed where the service picks it up. The helpers at the top are
 * shared by every class here.
 */
package tech.evdanix.relay

import android.content.Context
import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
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
import app.model.LogEntry
import app.model.LogLevel
import app.model.Logger2
import app.model.ProfileStore
import app.model.ServerProfile
import host.ShadowTunBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import relay.Relay
import relay.Tunnel

private fun AppRule.openSettings() {
    // The servers section confirms the settings tab replaced the previous one before further steps
    // run.
    onNodeWithText("Настройки").performClick()
    onNodeWithText("Серверы").assertExists()
}

/**
 * Only nodes with a SetText action count, so a title or button with the same text is not matched.
 * "Добавить сервер", for example, is both an icon description and a dialog title.
 */
private fun AppRule.field(label: String) = onNode(hasSetTextAction() and hasText(label))

/**
 * Rows are found by their radio role, in the order the list shows them. Index 1 picks "m2" below.
 */
private fun AppRule.radioButtons() = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))

/**
 * Each access builds a fresh ProfileStore over the application context, so it reads what the UI
 * saved.
 */
private val store get() = ProfileStore(ApplicationProvider.getApplicationContext<Context>())

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class SettingsProfilesTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose)

    @Test
    fun addsTwoProfilesEditsOneAndDeletesOne() {
        compose.openSettings()
        // No profiles were saved, so the empty text shows.
        compose.onNodeWithText("Серверов нет", substring = true).assertExists()

        compose.onNode(hasContentDescription("Добавить сервер")).performClick()
        compose.onNodeWithText("Добавить сервер").assertExists()
        compose.field("Имя (необязательно)").performTextInput("Office")
        compose.field("Master (host:port)").performTextInput("office.test:7000")
        compose.field("Токен").performTextInput("t-office")
        compose.onNodeWithText("Сохранить").performClick()

        compose.onNode(hasContentDescription("Добавить сервер")).performClick()
        // the save button waits for a master and a token
        compose.field("Master (host:port)").performTextInput("home.test:443")
        // With a master but no token, saving stays disabled.
        compose.onNodeWithText("Сохранить").assertIsNotEnabled()
        compose.field("Токен").performTextInput("t-home")
        compose.onNodeWithText("Сохранить").performClick()

        // a profile without a name shows its address
        compose.onNodeWithText("Office").assertExists()
        compose.onNodeWithText("home.test:443").assertExists()
        // Profiles keep the order they were added in, and the name is stored as typed: empty, not
        // the address.
        assertEquals(listOf("Office", ""), store.loadProfiles().map { (it as ServerProfile).name })

        // Index 1 edits the second profile. Its name field was empty, so the input yields exactly
        // "Home".
        compose.onAllNodesWithContentDescription("Изменить")[1].performClick()
        compose.onNodeWithText("Редактировать сервер").assertExists()
        compose.field("Имя (необязательно)").performTextInput("Home")
        compose.onNodeWithText("Сохранить").performClick()
        compose.onNodeWithText("Home").assertExists()
        assertEquals("Home", (store.loadProfiles()[1] as ServerProfile).name)

        // One tap removes "Office" from both the list and the store.
        compose.onAllNodesWithContentDescription("Удалить")[0].performClick()
        compose.onNodeWithText("Office").assertDoesNotExist()
        assertEquals(listOf("Home"), store.loadProfiles().map { (it as ServerProfile).name })
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class SettingsActiveProfileTest {
    private val compose = newAppRule()

    // The master stand-in takes the token it is first opened with as its admin's.
    @get:Rule
    val rules = appRules(
        compose,
        listOf(
            ServerProfile("m1", "Main", "check.test:7000", opened("check.test:7000", "root"), ""),
            ServerProfile("m2", "Stale", "check.test:7000", "revoked", ""),
        ),
        null,
    )

    @Test
    fun choosingAProfileMakesItActiveAndChecksItsMaster() {
        compose.openSettings()
        // "revoked" was never the first token for this master, so the check of "Stale" fails with
        // ✗, yet the profile still becomes active.
        compose.radioButtons()[1].performClick()
        compose.waitForText("✗ Master «Stale»: нет ответа или токен не принят")
        assertEquals("m2", store.activeProfileId())

        // "root" was the first token for this master, so the check of "Main" reports admin.
        compose.radioButtons()[0].performClick()
        compose.waitForText("✓ Master «Main»: admin (admin)")
        assertEquals("m1", store.activeProfileId())
    }

    private companion object {
        /**
         * This runs while the test instance is built, before the rule saves the profiles, so
         * "root" is registered with the master first. The token is returned unchanged.
         */
        fun opened(master: String, token: String): String = token.also { Relay.newAdmin(master, it) }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsThemeTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose)

    private fun backgroundIsDark(): Boolean {
        val bitmap = compose.screenPicture()
        // One pixel two columns in from the right edge, at half height. It is dark when the
        // channel sum is under 384, that is, when the mean is below 128: (30, 30, 30) sums to 90
        // and is dark, (250, 250, 250) sums to 750 and is light.
        val pixel = bitmap.getPixel(bitmap.width - 2, bitmap.height / 2)
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
    }

    @Test
    fun themeChoiceReachesTheShell() {
        compose.openSettings()
        // With no stored preference the screen starts light.
        assertTrue(!backgroundIsDark())
        compose.onNodeWithText("Тёмная").performClick()
        assertTrue(backgroundIsDark())
        // The choice is stored under "theme_preference" as "dark".
        assertEquals("dark", store.prefs.getString("theme_preference", null))
        compose.onNodeWithText("Светлая").performClick()
        assertTrue(!backgroundIsDark())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class])
class SettingsPreferencesTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose, listOf(ServerProfile("v1", "Vpn", "prefs.test:7000", "tok", "")), "v1")

    @Test
    fun mtuKeepsDigitsOnlyAndTheServiceUsesIt() {
        compose.openSettings()
        // "13a80" comes out as "1380": only the letter is dropped, and the digits on both sides of
        // it are kept.
        compose.field("MTU").performTextReplacement("13a80")
        compose.field("MTU").assert(hasText("1380"))
        assertEquals(1380, store.prefs.getInt("mtu", 0))
        // The stored MTU reaches both the engine's config and the builder.
        connectService()
        assertEquals(1380, Tunnel.lastStarted().getJSONObject("config").getInt("mtu"))
        assertTrue(ShadowTunBuilder.established.contains("mtu 1380"))
    }

    @Test
    fun logLevelIsStoredAndHandedToTheEngine() {
        compose.openSettings()
        // The option lies below the visible part of the screen, so it is scrolled into view first.
        compose.onNodeWithText("debug").performScrollTo().performClick()
        assertEquals("debug", store.prefs.getString("log_level", null))
        // The connect runs after "debug" is stored, so the engine starts with that level.
        connectService()
        // the engine's debug lines pass at "debug" only
        assertTrue((Logger2.scope.value as List<LogEntry>).any { it.tag == "example-tunnel" && it.level == LogLevel.Debug })
    }

    @Test
    fun versionLineShowsTheAppAndCoreVersions() {
        compose.openSettings()
        // Matched as a substring because the line has text before " · ". The core version comes
        // from Relay.version().
        compose.onNodeWithText(" · v1.0 (core v" + Relay.version() + ")", substring = true).assertExists()
    }
}
