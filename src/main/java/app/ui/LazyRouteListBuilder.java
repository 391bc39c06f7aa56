/*
 * Builder for a LazyColumn. When invoked with the LazyListScope, it registers as many items as the
 * captured routes list holds, supplying a key function, a content-type function and a composable
 * content lambda. The key comes from a LambdaDispatcher over the routes, and the content type
 * comes from ItemIndexLambda, which yields null. Each row's content comes from a LazyItemContent
 * built with all nine captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.model.FieldSelector;
import compose.ui.dispatch.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Function1 capturing 9 value(s): adds one LazyColumn item per route. */
public final class LazyRouteListBuilder implements Function1 {
    public final ArrayList routes;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * This is stored as Object although the constructor takes a Map; invoke casts it back to Map.
     */
    public final Object state;
    public final SnapshotStateMap expanded;
    public final SnapshotStateMap selected;
    public final LinkedHashMap errors;
    public final SnapshotStateMap filter;
    public final SnapshotStateMap sort;

    public LazyRouteListBuilder(ArrayList b, Function1 fn1, Function1 fn2, Map rs, SnapshotStateMap ex, SnapshotStateMap sel, LinkedHashMap er, SnapshotStateMap f, SnapshotStateMap so) {
        this.routes = b;
        this.onEdit = fn1;
        this.onDelete = fn2;
        this.state = rs;
        this.expanded = ex;
        this.selected = sel;
        this.errors = er;
        this.filter = f;
        this.sort = so;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope)obj;
        FieldSelector fieldSelector = new FieldSelector(2);
        ArrayList routes2 = this.routes;
        // The key, content-type and content functions all read this same routes list by index, so
        // each index below this count must stay valid in it.
        int intSize = routes2.size();
        LambdaDispatcher key = new LambdaDispatcher(9, fieldSelector, routes2);
        ItemIndexLambda contentType = new ItemIndexLambda(routes2, 0);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(routes2, (Function1) this.onEdit, (Function1) this.onDelete, (Map)this.state, this.expanded, this.selected, this.errors, this.filter, this.sort));
        LazyColumn.items(intSize, key, contentType, (Function4) content);
        return Unit.INSTANCE;
    }
}
