/*
 * Keeps the latest log entries in memory, publishes them through a state flow and mirrors each one
 * to Android's log. log appends under a lock on buffer, dropping the oldest entry once 500 are
 * held, then sets sink to j1.q_2.m0 of the buffer. scope is the read-only flow view of sink for
 * observers, and threadFormatters supplies the time formatter that LogEntry.format uses.
 */
package app.model;

import android.util.Log;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Logger2 {

    public static final ArrayDeque buffer;

    public static final MutableStateFlow sink;

    public static final StateFlow scope;

    /**
     * Variant 0, so each thread gets its own HH:mm:ss.SSS formatter.
     */
    public static final ThreadLocalProvider threadFormatters;

    static {
        // Preallocate storage for the 500-entry cap
        final ArrayDeque buffer2 = new ArrayDeque(500);
        buffer = buffer2;
        sink = StateFlowKt.MutableStateFlow(j1.y_2.c);
        scope = FlowKt.asStateFlow(Logger2.sink);
        threadFormatters = new ThreadLocalProvider(0);
    }

    public static void info(final String s, final String s2) {
        Intrinsics.checkNotNullParameter(s2, "msg");
        log(LogLevel.Info, s, s2, null);
    }

    public static void log(final LogLevel logLevel, final String s, String s2, final Throwable t) {
        Intrinsics.checkNotNullParameter(s2, "message");
        if (t != null) {
            // The stack trace is folded into the message, so both the stored entry and the Android
            // log line carry it.
            s2 = s2 + "\n" + Log.getStackTraceString(t);
        }
        final ArrayDeque buffer = Logger2.buffer;
        // Holding the lock across evict, append and publish keeps the size check valid and
        // publishes in append order. With 500 stored, the next call removes one entry and adds
        // one, so the count stays at 500.
        synchronized (buffer) {
            if (buffer.size() >= 500) {
                buffer.removeFirst();
            }
            buffer.addLast(new LogEntry(System.currentTimeMillis(), logLevel, s, s2));
            final MutableStateFlow sink = Logger2.sink;
            final List list = j1.q_2.m0(buffer);
            sink.setValue(list);
        }
        // Android logging runs after the lock is released. The cases map ordinals 0 to 3 to d, i,
        // w and e.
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
