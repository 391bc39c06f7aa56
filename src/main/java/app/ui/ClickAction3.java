/*
 * Zero-argument click callback that forwards a captured route to a one-argument handler. Mode 0
 * hands over the whole RouteSummary, and any other mode hands over only its routeId string, so the
 * handler must accept that type. Both paths return Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.RouteSummary;
import kotlin.Unit;

/** Function0 capturing 2 value(s). */
public final class ClickAction3 implements Function0 {
    public final int mode;
    public final Function1 onClick;
    public final RouteSummary route;

    public ClickAction3(Function1 a, RouteSummary b, int i) {
        this.mode = i;
        this.onClick = a;
        this.route = b;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                this.onClick.invoke(this.route);
                return Unit.INSTANCE;
            }
            default: {
                String routeId = this.route.routeId;
                this.onClick.invoke(routeId);
                return Unit.INSTANCE;
            }
        }
    }
}
