// Stand-in: the gomobile binding's relay.Relay, the package functions of the tunnel engine and admin client:
// factories for Admin and Tunnel, the engine's logger and log level, its version.
package relay;

import java.util.Arrays;
import java.util.List;

public final class Relay {

    private static final List<String> LEVELS = Arrays.asList("debug", "info", "warn", "error");

    private static Logger logger;

    private static String level = "info";

    private Relay() {
    }

    /** Opens an admin client to the master at master; the first one for an address creates that master (Admin). */
    public static Admin newAdmin(String master, String token) {
        return new Admin(master, token);
    }

    public static Tunnel newTunnel() {
        return new Tunnel();
    }

    public static void setLogger(Logger l) {
        logger = l;
    }

    /** "debug", "info", "warn" or "error": lines below it do not reach the logger. */
    public static void setLogLevel(String l) {
        level = l;
    }

    /** The version of this stand-in. */
    public static String version() {
        return "0.0.0-standin";
    }

    /** Hands a line of the engine to the logger when its level is at or above the level set. */
    static void log(String l, String message) {
        Logger current = logger;
        if (current != null && LEVELS.indexOf(l) >= LEVELS.indexOf(level)) {
            current.log(l, message);
        }
    }
}
