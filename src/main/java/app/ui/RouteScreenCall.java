/*
 * Restart callback for two dialogs. Each constructor fixes mode and fills subject and extra, and
 * invoke casts them back to call the same composable again with the stored change flags, low bit
 * set. Mode 0 calls PeerAddDialog with a RelayClient and a secondary Function0. Mode 1 calls
 * RouteAddDialog with a RouteSummary and a list of options.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.RelayClient;
import app.model.RouteSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import relay.ui.RelayScreens;

/** Re-invokes PeerAddDialog (mode 0) or RouteAddDialog (mode 1) on recomposition. */
public final class RouteScreenCall implements Function2 {
    public final int mode;
    /**
     * Holds a RelayClient in mode 0 and a RouteSummary in mode 1.
     */
    public final Object subject;
    public final Function0 onDismiss;
    /**
     * Holds a secondary Function0 in mode 0 and an options List in mode 1; the cast in invoke
     * relies on this.
     */
    public final Object extra;
    public final Function1 onConfirm;
    public final int changed;

    public RouteScreenCall(RelayClient client, Function0 onDismiss, Function0 onSecondary, Function1 onConfirm, int changed) {
        this.mode = 0;
        this.subject = client;
        this.onDismiss = onDismiss;
        this.extra = onSecondary;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    public RouteScreenCall(RouteSummary route, List options, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.mode = 1;
        this.subject = route;
        this.extra = options;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                Composer $composer = (Composer)object0;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.PeerAddDialog((RelayClient)this.subject, this.onDismiss, (Function0)this.extra, this.onConfirm, $composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)object0;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.RouteAddDialog((RouteSummary)this.subject, (List)this.extra, this.onDismiss, this.onConfirm, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
