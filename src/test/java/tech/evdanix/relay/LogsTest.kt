/*
 * Tests the log screen over entries that real app actions produce, reading them back from
 * Logger2.scope, which holds them for the whole process. The helpers find a filter chip whether or
 * not it is selected, and scroll the lazy list to prove a line is listed. They can also sample the
 * window's bitmap to prove a line is painted. The tests clear the log through the screen's own
 * icon first, so entries from earlier tests don't count. LogsAutoScrollTest runs on the default,
 * shorter screen, so new entries can move past its bottom edge.
 */
package tech.evdanix.relay

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.model.LogEntry
import app.model.Logger2
import app.model.ServerProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowVpnService

/**
 * The log screen over entries that the app's own actions write: a refused VPN consent (an info line and a
 * warning), then a connect whose interface the host cannot build (no TUN stand-in here: the service's info
 * lines and the failed start's error).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogsTest {
    private val compose = newAppRule()

    /**
     * One profile with a token and an empty node id, made active, so a connect reaches the
     * service.
     */
    @get:Rule
    val rules = appRules(compose, listOf(ServerProfile("l1", "Logs", "logs.test:7000", "tok", "")), "l1")

    /**
     * A selected chip shows "● " before its label (as "● Все" does in the shell test), so both
     * forms are matched.
     */
    private fun chip(label: String) = compose.onNode(hasText(label) or hasText("● $label"))

    private fun icon(description: String) = compose.onNode(hasContentDescription(description))

    /**
     * The cast assumes Logger2.scope holds a list of LogEntry.
     */
    private fun entries() = Logger2.scope.value as List<LogEntry>

    /** The line is in the list (scrolled into view). */
    private fun assertListed(line: String) {
        // performScrollToNode fails when no item matches, so it serves as the assertion that the
        // line exists in the lazy list, even when the line is off screen.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(line, substring = true))
    }

    /** Something of the line is drawn: its bounds on the screen's picture hold more than one color. */
    private fun assertDrawn(line: String) {
        // boundsInWindow is in window pixels, the same space as screenPicture's bitmap, which
        // draws only because of NATIVE graphics mode.
        val bounds = compose.onNodeWithText(line, substring = true).fetchSemanticsNode().boundsInWindow
        val bitmap = compose.screenPicture()
        val xs = bounds.left.toInt() until bounds.right.toInt()
        // Every pixel inside the bounds goes into a set. A single colour means an empty area, so
        // more than one colour proves something was painted. Bounds of 4 by 2 pixels give eight
        // samples.
        assertTrue((bounds.top.toInt() until bounds.bottom.toInt()).flatMap { y -> xs.map { bitmap.getPixel(it, y) } }.toSet().size > 1)
    }

    private fun refuseConsent() {
        compose.onNodeWithText("Подключить").performClick()
        // The tap opens the consent screen and the activity leaves RESUMED. Moving the scenario
        // back through STARTED to RESUMED returns it with no result delivered, which the app logs
        // as a refusal.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** Clears the log (the app keeps it for the process), then connects twice. */
    private fun connectThenOpenLogs() {
        compose.onNodeWithText("Логи").performClick()
        icon("clear").performClick()
        compose.onNodeWithText("Главная").performClick()
        refuseConsent()
        // A null prepare result lets the second tap go through without consent. connectService
        // then starts the service with the connect action.
        ShadowVpnService.setPrepareResult(null)
        compose.onNodeWithText("Подключить").performClick()
        connectService()
        compose.onNodeWithText("Логи").performClick()
        compose.waitForIdle()
    }

    @Test
    fun listsEveryEntryAndFiltersByLevel() {
        connectThenOpenLogs()
        // Only the first line of each formatted entry is matched, so each match stays within one
        // row's text.
        val lines = entries().map { it.format().substringBefore('\n') }
        for (line in lines) assertListed(line)

        // Each level chip shows that level alone. Under E the service's info line is gone, and
        // under W the error line is gone.
        chip("E").performClick()
        compose.onNodeWithText("E/RelayVpnService: tunnel start failed", substring = true).assertExists()
        compose.onNodeWithText("I/RelayVpnService: service onCreate", substring = true).assertDoesNotExist()
        chip("W").performClick()
        compose.onNodeWithText("W/MainActivity: VPN permission still required", substring = true).assertExists()
        compose.onNodeWithText("E/RelayVpnService: tunnel start failed", substring = true).assertDoesNotExist()
        chip("I").performClick()
        // The info line is checked in pixels as well, so the filtered row is shown to be really
        // drawn on the 2000dp screen.
        assertDrawn("I/RelayVpnService: service onCreate")
        compose.onNodeWithText("W/MainActivity", substring = true).assertDoesNotExist()
        chip("Все").performClick()
        for (line in lines) assertListed(line)
    }

    @Test
    fun aFilterWithoutMatchShowsItsEmptyText() {
        compose.onNodeWithText("Логи").performClick()
        icon("clear").performClick()
        // With the log cleared the list shows the empty-log text. A filter without a match shows a
        // different text.
        compose.onNodeWithText("Логи пусты. Нажмите «Подключить».").assertExists()
        compose.onNodeWithText("Главная").performClick()
        // consent refused: an info line and a warning, no error
        refuseConsent()
        compose.onNodeWithText("Логи").performClick()
        chip("E").performClick()
        // A refused consent writes no error entry, so the E filter matches nothing and shows the
        // filter's own empty text.
        compose.onNodeWithText("Нет записей с выбранным фильтром.").assertExists()
    }

    @Test
    fun clearEmptiesTheList() {
        connectThenOpenLogs()
        compose.onNodeWithText("E/RelayVpnService: tunnel start failed", substring = true).assertExists()
        icon("clear").performClick()
        compose.onNodeWithText("Логи пусты. Нажмите «Подключить».").assertExists()
        // Clearing empties Logger2 itself, not only the shown list.
        assertEquals(emptyList<LogEntry>(), entries())
    }

    @Test
    fun shareCopiesTheWholeLog() {
        connectThenOpenLogs()
        // the filter narrows the list, not the copy
        chip("E").performClick()
        icon("copy").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        // The expected clipboard text joins every entry's full format with newlines, including the
        // entries the E filter hides.
        val expected = entries().joinToString("\n") { it.format() }
        assertEquals(expected, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }
}

/** Auto-scroll on a short screen, with the service's lines arriving while the log is shown. */
@RunWith(RobolectricTestRunner::class)
class LogsAutoScrollTest {
    private val compose = newAppRule()

    @get:Rule
    val rules = appRules(compose, listOf(ServerProfile("s1", "Scroll", "scroll.test:7000", "tok", "")), "s1")

    /**
     * The newest entry's first line.
     */
    private fun lastLine() = (Logger2.scope.value as List<LogEntry>).last().format().substringBefore('\n')

    @Test
    fun followsNewEntriesUntilTurnedOff() {
        compose.onNodeWithText("Логи").performClick()
        // Each connectService call starts the service anew and appends its lines while the log
        // screen is open, so the list grows while it is shown.
        repeat(4) { connectService() }
        compose.waitForIdle()
        // With auto-scroll on, the newest line is in view.
        compose.onNodeWithText(lastLine(), substring = true).assertIsDisplayed()

        // This icon turns following off, so later entries leave the scroll position where it is.
        compose.onNode(hasContentDescription("scroll bottom")).performClick()
        val shown = lastLine()
        repeat(4) { connectService() }
        compose.waitForIdle()
        // The line that was newest stays in view, while the lines added after it stay out of view.
        compose.onNodeWithText(shown, substring = true).assertIsDisplayed()
        compose.onNodeWithText(lastLine(), substring = true).assertIsNotDisplayed()
    }
}
