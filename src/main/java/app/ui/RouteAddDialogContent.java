/*
 * Dialog body for adding or editing a route. On each composition it derives whether saving is
 * allowed from three state holders and remembers a submit action. It then shows an AlertDialog
 * that gets the action, the enabled flag and a SaveLabel built from isEdit. The state holders are
 * read through getValue during composition, so changes to them recompose this body and recompute
 * the enabled flag.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.RouteSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import widgets.AppTheme;

import java.util.Collection;
import java.util.Set;

/** RouteAddDialog content: the dialog with its remembered submit action and enabled state. */
public final class RouteAddDialogContent implements Function2 {
    public final Function1 onConfirm;
    public final RouteSummary route;
    public final MutableState via;
    public final MutableState domains;
    public final MutableState networks;
    /**
     * Only passed on to SaveLabel.
     */
    public final boolean isEdit;

    public RouteAddDialogContent(Function1 onConfirm, RouteSummary route, MutableState via, MutableState domains, MutableState networks, boolean isEdit) {
        this.onConfirm = onConfirm;
        this.route = route;
        this.via = via;
        this.domains = domains;
        this.networks = networks;
        this.isEdit = isEdit;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(425711913, $changed, -1, "example.app.ui.RouteAddDialog.<anonymous> (AdminScreen.kt:995)");
            }
            // Enabled when a peer is chosen and domains or networks are filled in.
            boolean enabled = !((Collection<?>)((Set<?>)this.via.getValue())).isEmpty() && 
                ((!StringsKt.isBlank((String)this.domains.getValue()) || !StringsKt.isBlank((String)this.networks.getValue())));
            $composer.startReplaceGroup(-1801083984);
            // The action is rebuilt only when onConfirm or route changes. Passing new via,
            // domains or networks holders alone keeps the old holders inside the remembered
            // action.
            boolean invalid = ($composer.changed(this.onConfirm) | $composer.changedInstance(this.route));
            Object value = $composer.rememberedValue();
            // The sentinel Empty means nothing has been remembered yet, as on the first
            // composition, so the action is created in that case too.
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new RouteSubmitAction(this.onConfirm, this.route, this.via, this.domains, this.networks, 2);
                // The action is stored in the slot, so later compositions reuse this same instance
                // until onConfirm or route changes.
                $composer.updateRememberedValue(value);
            }
            Function0 onSubmit = (Function0) value;
            // Group start and end must pair; the remember logic stays inside its own replace
            // group.
            $composer.endReplaceGroup();
            // The enabled value is passed straight through. Example: via holding one peer, blank
            // domains and non-blank networks gives true, while an empty via gives false whatever
            // the text fields hold.
            AppTheme.AlertDialog(onSubmit, null, enabled, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-258663540, true, new SaveLabel(this.isEdit), $composer, 54), $composer,
                    805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
