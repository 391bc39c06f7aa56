/*
 * Draws one option label in a Compose lambda, adding a prefix to the text when selectedState
 * currently matches it.
 */
package app.ui;

import G.u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Option text in DefaultEditDialog; the selected option is marked with a bullet.
 */
public final class SelectableLabel implements Function2 {
    public final String text;
    /**
     * Read during composition, so a change of the selected value recomposes this label and moves
     * the prefix.
     */
    public final MutableState selectedState;

    public SelectableLabel(String text, MutableState selectedState) {
        this.text = text;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1848719301, changed, -1, "tech.evdanix.relay.ui.DefaultEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:1040)");
            }
            // The match is decided by u1.k_2.a on the state value and text. For example, if both
            // are "x", the label is the prefix plus "x"; any other state value draws "x" alone.
            boolean selected = u1.k_2.a((String) this.selectedState.getValue(), this.text);
            u2.b(selected ? "\u25cf " + this.text : this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
