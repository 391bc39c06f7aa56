// Stand-in: the gomobile binding's relay.Tunnel, the tunnel engine. It checks the config, reports through the
// listener and the logger and counts as running until stop(); it moves no packets and leaves the descriptor open.
// It opens no socket either (the master behind Admin lives in this process), and the JVM under Robolectric gives
// no portable way to read a socket's fd: so the one protect call for the connection to the master gets -1, "no
// descriptor", and the listener's answer is logged.
package relay;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class Tunnel {

    /** Tunnels started and not stopped; Admin reads it for a peer's online status. */
    static final List<Tunnel> RUNNING = new ArrayList<>();

    private static JSONObject lastStarted;

    JSONObject config;

    private String lastError = "";

    Tunnel() {
    }

    /** For tests: what the last started tunnel got, {"fd": the descriptor, "config": the config JSON}. */
    public static JSONObject lastStarted() {
        return lastStarted;
    }

    /** configJson: master_addr, master_token, node_id, mtu. */
    public void start(int fd, String configJson, VpnProtector listener) throws Exception {
        JSONObject c = new JSONObject(configJson);
        String master = c.optString("master_addr").trim();
        if (master.isEmpty() || c.optString("master_token").trim().isEmpty()) {
            lastError = "config lacks master_addr or master_token";
            Relay.log("error", "tunnel start failed: " + lastError);
            throw new Exception(lastError);
        }
        Relay.log("info", "tunnel start: master=" + master + " node=" + c.optString("node_id") + " mtu=" + c.optInt("mtu") + " fd=" + fd);
        Relay.log("debug", "protect(-1) for the connection to the master: " + listener.protect(-1));
        config = c;
        synchronized (RUNNING) {
            RUNNING.add(this);
            lastStarted = new JSONObject().put("fd", fd).put("config", c);
        }
    }

    public void stop() {
        synchronized (RUNNING) {
            RUNNING.remove(this);
        }
        Relay.log("info", "tunnel stopped");
    }

    /** The last error, "" when there was none. */
    public String lastError() {
        return lastError;
    }
}
