/*
 * Checks the list Logger2 publishes: each entry's level and tag, how a throwable is appended to
 * the message, and the cap that keeps only the newest entries.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

    @Test
    public void publishesTheLastFiveHundredEntriesInOrder() {
        Logger2.info("Net", "first");
        Logger2.warn("Net", "slow", null);
        Logger2.log(LogLevel.Error, "Vpn", "failed", new IllegalStateException("boom"));
        List<LogEntry> entries = (List<LogEntry>) Logger2.scope.getValue();
        LogEntry last = entries.get(entries.size() - 1);
        assertEquals(LogLevel.Error, last.level);
        // The throwable's description follows the message after a newline.
        assertTrue(last.message, last.message.startsWith("failed\njava.lang.IllegalStateException: boom"));
        // format gives a millisecond time, then level letter and tag, then the message.
        assertTrue(last.format(), last.format().matches("\\d\\d:\\d\\d:\\d\\d\\.\\d{3} E/Vpn: failed\n.*(?s).*"));
        assertTrue(entries.get(entries.size() - 2).format().endsWith(" W/Net: slow"));

        // Adding 600 entries overflows the cap whatever came before, and 600 - 500 = 100 is why
        // n100 is the oldest one kept.
        for (int i = 0; i < 600; i++) {
            Logger2.log(LogLevel.Debug, "Loop", "n" + i, null);
        }
        entries = (List<LogEntry>) Logger2.scope.getValue();
        assertEquals(500, entries.size());
        assertEquals("n100", entries.get(0).message);
        assertEquals("n599", entries.get(499).message);
    }
}
