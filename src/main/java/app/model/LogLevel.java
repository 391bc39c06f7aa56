/*
 * Ordinals 0 to 3 select LogEntry letters and Logger2 Android log calls, so keep this order.
 */
package app.model;

public enum LogLevel {
    Debug,
    Info,
    Warn,
    Error;
}
