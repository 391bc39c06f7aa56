package app.model;

import android.util.Log;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * In-memory log capped at 500 entries and also written to android.util.Log.
 */
public final class Logger2 {

    public static final j1.o_2 buffer;

    public static final G1.H_2 sink;

    public static final G1.t_2 scope;

    public static final ThreadLocalProvider threadFormatters;

    static {
        final j1.o_2 buffer2 = new j1.o_2(0);
        // Preallocate storage for the 500-entry cap
        buffer2.d = new Object[500];
        buffer = buffer2;
        sink = G1.x_2.b(j1.y_2.c);
        scope = new G1.t_2(Logger2.sink);
        threadFormatters = new ThreadLocalProvider(0);
    }

    public static void info(final String s, final String s2) {
        Intrinsics.checkNotNullParameter(s2, "msg");
        log(LogLevel.Info, s, s2, null);
    }

    public static void log(final LogLevel logLevel, final String s, String s2, final Throwable t) {
        Intrinsics.checkNotNullParameter(s2, "message");
        // The stack trace is appended to the message, so both the buffer and Logcat carry it.
        if (t != null) {
            s2 = s2 + "\n" + Log.getStackTraceString(t);
        }
        final j1.o_2 buffer = Logger2.buffer;
        // Trimming, appending and publishing share one lock, so the list sent to sink always
        // matches the buffer.
        synchronized (buffer) {
            // The oldest entry is evicted before the add; at 500 entries the first is dropped, so
            // size never passes 500.
            if (buffer.size() >= 500) {
                buffer.removeFirst();
            }
            buffer.addLast(new LogEntry(System.currentTimeMillis(), logLevel, s, s2));
            final G1.H_2 sink = Logger2.sink;
            final List list = j1.q_2.m0(buffer);
            sink.i(null, list);
        }
        // Logcat output runs after the lock is released, so it never holds up other writers.
        switch (logLevel.ordinal()) {
            case 2: {
                Log.w(s, s2);
                break;
            }
            case 1: {
                Log.i(s, s2);
                break;
            }
            case 0: {
                Log.d(s, s2);
                break;
            }
            case 3: {
                Log.e(s, s2);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public static void warn(final String s, final String s2, final Throwable t) {
        Intrinsics.checkNotNullParameter(s2, "msg");
        log(LogLevel.Warn, s, s2, t);
    }
}
