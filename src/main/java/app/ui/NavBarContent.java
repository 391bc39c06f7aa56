/*
 * Composable body for a navigation bar row that emits a Home item, an Admin item only when
 * showAdmin is set, then Logs and Settings items. Each item compares screenState with its
 * Destination to get its selected flag. Each item's click callback is built once and cached
 * through the composer's remembered slots, so the same StateSetter instance is reused on every
 * recomposition. Because screenState is read inside the body, a change of destination recomposes
 * the bar.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavBarContent implements Function3 {
    public final boolean showAdmin;
    /**
     * The StateSetter callbacks are built over this same state, with kinds 4 to 7.
     */
    public final MutableState screenState;

    public NavBarContent(boolean showAdmin, MutableState screenState) {
        this.showAdmin = showAdmin;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope NavigationBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        u1.k_2.e(NavigationBar, "$this$NavigationBar");
        // When the caller has not reported whether the row scope changed, the composer is asked
        // and 4 (changed) or 2 (unchanged) is OR'd into the flags. For example, flags 0 with an
        // unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(NavigationBar) ? 4 : 2;
        }
        // The body is skipped only when the masked flag bits equal 18 and the composer allows
        // skipping; otherwise every item is emitted again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end sit behind the same check, so the event is opened and
            // closed as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2141548470, intValue, -1, "tech.evdanix.relay.ui.AppScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppScaffold.kt:70)");
            }
            boolean z = this.screenState.getValue() == Destination.Home;
            composer.startReplaceGroup(-1389521223);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created only when the slot still holds the empty marker, which
            // happens on first composition. No change keys are compared, so later passes reuse the
            // stored instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetter(this.screenState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Only the receiver's change bits (flags & 14) are forwarded, combined with the fixed
            // constant 1576320.
            G.R0_2.b(NavigationBar, z, (Function0) rememberedValue, NavBarLambdas.homeIcon, null, false, NavBarLambdas.homeLabel, false, null, null, composer, (intValue & 14) | 1576320);
            // This outer group wraps the conditional Admin item, so the slot layout keeps the same
            // shape whether showAdmin is true or false. Every startReplaceGroup needs its matching
            // endReplaceGroup, and the keys stay distinct.
            composer.startReplaceGroup(-1389512994);
            if (this.showAdmin) {
                boolean z2 = this.screenState.getValue() == Destination.Admin;
                composer.startReplaceGroup(-1389508070);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new StateSetter(this.screenState, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceGroup();
                G.R0_2.b(NavigationBar, z2, (Function0) rememberedValue2, NavBarLambdas.adminIcon, null, false, NavBarLambdas.adminLabel, false, null, null, composer, (intValue & 14) | 1576320);
            }
            composer.endReplaceGroup();
            // Logs and Settings repeat the Home pattern with StateSetter kinds 6 and 7.
            boolean z3 = this.screenState.getValue() == Destination.Logs;
            composer.startReplaceGroup(-1389494951);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new StateSetter(this.screenState, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceGroup();
            G.R0_2.b(NavigationBar, z3, (Function0) rememberedValue3, NavBarLambdas.logsIcon, null, false, NavBarLambdas.logsLabel, false, null, null, composer, (intValue & 14) | 1576320);
            boolean z4 = this.screenState.getValue() == Destination.Settings;
            composer.startReplaceGroup(-1389482883);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new StateSetter(this.screenState, 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceGroup();
            G.R0_2.b(NavigationBar, z4, (Function0) rememberedValue4, NavBarLambdas.settingsIcon, null, false, NavBarLambdas.settingsLabel, false, null, null, composer, (intValue & 14) | 1576320);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
