/*
 * Renders one item of a lazy list: it takes the PeerSummary at the given index in items and draws
 * it inside p1_2.c, whose content is a GatewayCard carrying the same callbacks and maps. A new
 * GatewayCard is built on each run, and rememberComposableLambda under key -1685875166 keeps the
 * lambda instance across recompositions while pointing it at the new card.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import G.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.model.PeerSummary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final Object names;
    public final ArrayList items;
    public final SnapshotStateMap latencies;
    public final SnapshotStateMap modes;
    public final SnapshotStateMap online;
    public final LinkedHashMap labels;
    public final SnapshotStateMap sources;
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;
    public LazyItemContent(ArrayList items, Function1 onMoveUp, Function1 onMoveDown, Map names, SnapshotStateMap online, SnapshotStateMap modes, LinkedHashMap labels, SnapshotStateMap sources, SnapshotStateMap latencies) {
        super(4);
        this.items = items;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.names = names;
        this.online = online;
        this.modes = modes;
        this.labels = labels;
        this.sources = sources;
        this.latencies = latencies;
    }
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not already said whether the scope changed, the composer is asked
        // and the answer is recorded in the flags; the index gets the same treatment in its own
        // bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Drawing is skipped only if neither the scope nor the index changed and the composer
        // allows skipping.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // index must fall within items, since ArrayList.get throws IndexOutOfBoundsException
            // otherwise, so the item count given to the list must match items.size().
            PeerSummary peerSummary = (PeerSummary) this.items.get(index);
            composer.startReplaceGroup(15627238);
            p1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1685875166, true, new GatewayCard(this.onMoveUp, peerSummary, this.onMoveDown, (Map) this.names, this.online, this.modes, this.labels, this.sources, this.latencies), composer, 54), composer, 196614, 30);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
