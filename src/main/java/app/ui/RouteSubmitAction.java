package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.RouteAddRequest;
import app.model.RouteSummary;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The route dialog's save: a route request from the form (the chosen peers, the domains and the networks
 * as CSV), handed to onConfirm. An edited route keeps its id; a new one gets its id from the master.
 */
public final class RouteSubmitAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final RouteSummary route;
    public final MutableState peers;
    public final MutableState domains;
    public final MutableState cidrs;

    public RouteSubmitAction(Function1 onConfirm, RouteSummary route, MutableState peers, MutableState domains, MutableState cidrs, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.route = route;
        this.peers = peers;
        this.domains = domains;
        this.cidrs = cidrs;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(new RouteAddRequest(this.route != null ? this.route.routeId : "", new ArrayList((Collection) this.peers.getValue()),
                csv((String) this.domains.getValue()), csv((String) this.cidrs.getValue())));
        return Unit.INSTANCE;
    }

    /** The comma-separated values of text, trimmed, without empty ones. */
    public static ArrayList csv(String text) {
        ArrayList values = new ArrayList();
        for (String value : text.split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }
}
