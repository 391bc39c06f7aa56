/*
 * Draws the dialog title as a single text chosen by the isAdd flag, which is fixed at
 * construction.
 */
package app.ui;

import G.u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title of ProfileEditDialog, depending on whether a server is added or edited.
 */
public final class ServerDialogTitle implements Function2 {
    /**
     * True picks the first of the two literal titles and false the second; both are constant
     * strings.
     */
    public final boolean isAdd;

    public ServerDialogTitle(boolean isAdd) {
        this.isAdd = isAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Standard skip check: the title is drawn again unless the low two change bits equal 2 and
        // the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1828940191, changed, -1, "tech.evdanix.relay.ui.ProfileEditDialog.<anonymous> (SettingsScreen.kt:374)");
            }
            boolean isAdd = this.isAdd;
            // Both titles receive the same remaining arguments, so only the text differs between
            // them.
            u2.b(isAdd ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440" : "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
