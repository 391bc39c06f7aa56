// Stand-in: the gomobile binding's relay.Logger, the callback through which the engine hands out its log lines.
package relay;

public interface Logger {

    /** level is "debug", "info", "warn" or "error". */
    void log(String level, String message);
}
