/*
 * Content for each LazyColumn row. Given the row index, it takes the RouteSummary at that position
 * of the captured list and renders it inside an AppTheme.Card. The card's body is a remembered
 * LambdaContent built with the edit and delete handlers. The card sits inside a replace group, so
 * its slots stay separate from the surrounding content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.RouteSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import widgets.AppTheme;

import java.util.List;

/** LazyColumn item content capturing 3 value(s): shows each route in a card. */
public final class LazyItemContent2 extends Lambda implements Function4 {
    public final List list;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public LazyItemContent2(List list, Function1 fn1, Function1 fn2) {
        super(4);
        this.list = list;
        this.onEdit = fn1;
        this.onDelete = fn2;
    }

    @Override // functions.Function4
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        LazyItemScope $this$items = (LazyItemScope)object0;
        int index = ((Number)object1).intValue();
        Composer composer = (Composer)object2;
        int changedIn = ((Number)object3).intValue();
        int dirty;
        // When the caller left the scope bits (4 and 2) unset, the composer is asked whether the
        // scope changed: 4 means changed, 2 means unchanged.
        if ((changedIn & 6) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changedIn;
        } else {
            dirty = changedIn;
        }
        if ((changedIn & 48) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // This skips only if bits 2, 16 and 128 are set and bit 1 is clear, and bit 128 can come
        // only from the incoming flags. Example: changedIn 0 with scope and index unchanged gives
        // dirty 2|16 = 18, and 18 & 147 = 18, not 146, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // The list must hold a RouteSummary at every index the lazy list asks for; any other
            // type throws ClassCastException.
            RouteSummary item = (RouteSummary)this.list.get(index);
            composer.startReplaceGroup(-1970805991);
            AppTheme.Card(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(270891874, true, new LambdaContent(this.onEdit, item, this.onDelete, 2), composer, 54), composer, 196614, 30);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
