package app.ui;

import G.S_2;
import G.u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.model.LogEntry;
import app.model.LogLevel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The log list's items (LogScreen). Kind 0 is one row per entry, target being the entries: the entry's
 * formatted line in 11 sp monospace, errors in the error color, warnings amber, debug lines muted, info lines in
 * the content color (the color left to its default). Kind 1 is the item after the rows, target being its
 * composable lambda.
 */
public final class ItemContentLambda extends Lambda implements Function3, Function4 {
    public final Object target;
    public final int kind;

    public ItemContentLambda(Object target, int kind) {
        // the arity tells Compose and Kotlin's casts which function this object is
        super(kind == 0 ? 4 : 3);
        this.target = target;
        this.kind = kind;
    }

    /** Kind 0: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LogEntry entry = (LogEntry) ((List) this.target).get(((Number) index).intValue());
        S_2 colors = G.p1_2.k(composer);
        long color = entry.level == LogLevel.Error ? colors.w
                : entry.level == LogLevel.Warn ? Q.J_2.d(0xFFE07A1FL)
                : entry.level == LogLevel.Debug ? colors.A_3 : 0L;
        u2.b(entry.format(), null, color, w1.a_2.V(11), null, null, v0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                entry.level == LogLevel.Info ? 130998 : 130994);
        return Unit.INSTANCE;
    }

    /** Kind 1: (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ComposableLambda) this.target).invoke((Composer) composerArg, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
