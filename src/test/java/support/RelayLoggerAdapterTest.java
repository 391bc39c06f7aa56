/*
 * Connects the relay engine's log output to Logger2 through RelayLoggerAdapter at info level, then
 * starts and stops a tunnel. It checks that exactly one engine line about this master lands in the
 * log, with its level and full text, and that neither a debug line nor the token shows up.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.model.LogEntry;
import app.model.LogLevel;
import app.model.Logger2;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import relay.Relay;
import relay.Tunnel;

@RunWith(RobolectricTestRunner.class)
public class RelayLoggerAdapterTest {

    @Test
    public void engineLinesAtTheLevelSetReachTheLog() throws Exception {
        Relay.setLogger(RelayLoggerAdapter.INSTANCE);
        Relay.setLogLevel("info");
        Tunnel tunnel = Relay.newTunnel();
        tunnel.start(9, new JSONObject().put("master_addr", "10.9.0.4:7000").put("master_token", "tok-4").put("node_id", "node-4").put("mtu", 1400).toString(), fd -> true);
        tunnel.stop();

        List<LogEntry> engine = new ArrayList<>();
        for (LogEntry e : (List<LogEntry>) Logger2.scope.getValue()) {
            // Logger2's list is shared by everything logging in the process, so only lines with
            // this tag and this run's master address are counted.
            if ("example-tunnel".equals(e.tag) && e.message.contains("10.9.0.4:7000")) {
                engine.add(e);
            }
        }
        assertEquals(1, engine.size());
        assertEquals(LogLevel.Info, engine.get(0).level);
        assertEquals("tunnel start: master=10.9.0.4:7000 node=node-4 mtu=1400 fd=9", engine.get(0).message);
        // the debug line (protect) stays below the level set; the token is never logged
        assertFalse(Logger2.scope.getValue().toString().contains("protect("));
        assertFalse(Logger2.scope.getValue().toString().contains("tok-4"));
    }
}
