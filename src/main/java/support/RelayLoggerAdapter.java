/*
 * Implements the relay Logger interface by mapping its string levels to LogLevel and forwarding
 * each message to Logger2 under the tag "example-tunnel"; INSTANCE is the shared adapter.
 */
package support;

import app.model.LogLevel;
import app.model.Logger2;

import relay.Logger;

public final class RelayLoggerAdapter implements Logger {
    public static final RelayLoggerAdapter INSTANCE = new RelayLoggerAdapter();

    @Override
    public void log(String level, String message) {
        LogLevel mapped;
        // Dispatches on the string's hash, and each branch then checks the exact string, so a
        // different string with a colliding hash still maps to Info. Unrecognised levels also
        // become Info, and a null level throws NullPointerException.
        switch (level.hashCode()) {
            case 95458899:
                if (level.equals("debug")) mapped = LogLevel.Debug;
                else mapped = LogLevel.Info;
                break;
            case 96784904:
                if (level.equals("error")) mapped = LogLevel.Error;
                else mapped = LogLevel.Info;
                break;
            case 3641990:
                if (level.equals("warn")) mapped = LogLevel.Warn;
                else mapped = LogLevel.Info;
                break;
            default:
                mapped = LogLevel.Info;
        }
        Logger2.log(mapped, "example-tunnel", message, null);
    }
}
