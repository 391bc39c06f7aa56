/*
 * Restart callback that calls RelayScreens.PeersList again with the nine values captured from the
 * original call. It also passes the stored change flags with the low bit set, so the call runs
 * rather than skipping. The arguments are passed in constructor order; state is stored as Object
 * and cast back to Map.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import relay.ui.RelayScreens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Re-invokes PeersList on recomposition. */
public final class RouteListContentCall implements Function2 {
    public final ArrayList routes;
    public final SnapshotStateMap expanded;
    public final SnapshotStateMap selected;
    public final SnapshotStateMap errors;
    public final Object state;
    public final LinkedHashMap filter;
    public final SnapshotStateMap sort;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int changed;

    /**
     * b, c and d go to expanded, selected and errors, e (the LinkedHashMap) goes to filter, and f
     * goes to sort; swapping same-typed arguments would silently mix them up.
     */
    public RouteListContentCall(ArrayList routes, SnapshotStateMap b, SnapshotStateMap c, SnapshotStateMap d, Map rs, LinkedHashMap e, SnapshotStateMap f, Function1 fn1, Function1 fn2, int i2) {
        this.routes = routes;
        this.expanded = b;
        this.selected = c;
        this.errors = d;
        this.state = rs;
        this.filter = e;
        this.sort = f;
        this.onEdit = fn1;
        this.onDelete = fn2;
        this.changed = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        Composer $composer$iv = (Composer)object0;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RelayScreens.PeersList(this.routes, this.expanded, this.selected, this.errors, ((Map)this.state), this.filter, this.sort, this.onEdit, this.onDelete, $composer$iv, flags);
        return Unit.INSTANCE;
    }
}
