/*
 * Supplies the label inside a TextButton: it reads "Сохранить" (Save) when save is true and
 * "Создать" (Create) otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;

import G.u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveLabel implements Function3 {
    public final boolean save;
    public SaveLabel(boolean save) {
        this.save = save;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        u1.k_2.e(rowScope, "$this$TextButton");
        // The existing label is kept only when the changed bits report nothing new and the
        // composer is skipping; save is fixed at construction, so a different label needs a new
        // SaveLabel.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-258663540, changed, -1, "tech.evdanix.relay.ui.RouteAddDialog.<anonymous>.<anonymous> (AdminScreen.kt:1009)");
            }
            u2.b(this.save ? "Сохранить" : "Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
