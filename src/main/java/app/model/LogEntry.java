/*
 * Holds one immutable log record and renders it as a single display line. format takes the
 * per-thread time formatter from Logger2.threadFormatters, turns the level's ordinal into a
 * one-letter code and joins time, letter, tag and message. equals, hashCode and toString cover the
 * same four fields, so records compare by value.
 */
package app.model;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class LogEntry {

    /**
     * Epoch milliseconds; Logger2.log fills it from System.currentTimeMillis().
     */
    public final long timestamp;

    public final LogLevel level;

    public final String tag;

    public final String message;

    public LogEntry(long timestamp, LogLevel level, String tag, String message) {
        // Only message is null-checked; a null tag is kept and prints as "null" in format.
        Intrinsics.checkNotNullParameter(message, "message");
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    public final String format() {
        // ThreadLocal.get builds the formatter on a thread's first call, so each thread formats
        // with its own SimpleDateFormat, a class that is not thread-safe.
        final Object get = Logger2.threadFormatters.get();
        Intrinsics.checkNotNull(get);
        final String format = ((SimpleDateFormat) get).format(new Date(this.timestamp));
        // The branches depend on LogLevel declaration order: 0 Debug gives D, 1 Info gives I, 2
        // Warn gives W, 3 Error gives E. Reordering the enum changes the letters.
        final int n = this.level.ordinal();
        final String s = "D";
        final String s2 = "I";
        String o;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    o = "E";
                }
                else {
                    o = "W";
                }
            }
            else {
                o = s2;
            }
        }
        else {
            o = s;
        }
        // A Warn entry with tag net and message up renders as the time followed by " W/net: up".
        // The time uses the HH:mm:ss.SSS pattern in the default time zone.
        return format + " " + o + "/" + this.tag + ": " + this.message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogEntry)) {
            return false;
        }
        final LogEntry logEntry = (LogEntry)o;
        return this.timestamp == logEntry.timestamp && this.level == logEntry.level && Intrinsics.areEqual(this.tag, logEntry.tag) && Intrinsics.areEqual(this.message, logEntry.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal entries hash alike. The level adds an enum
        // hash, which is identity-based and so differs between processes.
        return this.message.hashCode() + HashUtils.mixString((this.level.hashCode() + Long.hashCode(this.timestamp) * 31) * 31, this.tag, 31);
    }

    @Override
    public final String toString() {
        final long timestamp = this.timestamp;
        final LogLevel level = this.level;
        final String tag = this.tag;
        final String message = this.message;
        final StringBuilder sb = new StringBuilder("Entry(timestamp=");
        sb.append(timestamp);
        sb.append(", level=");
        sb.append(level);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
