package app.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.model.RelayClient;
import app.model.RouteAddRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Clears the loading and error state, then launches the request in the scope.
public final class RequestHandler implements Function1 {
    /**
     * The field names do not match the constructor's parameter names. The mapping is scope from
     * editorVm, loadingState from saving, selectedState from token and progressState from
     * recheckingIds.
     */
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final RelayClient repository;
    public final MutableState itemsState;
    public final MutableState selectedState;
    public final MutableState progressState;

    public RequestHandler(CoroutineScope editorVm, MutableState saving, MutableState routesError, RelayClient client, MutableState routes, MutableState token, MutableState recheckingIds) {
        this.scope = editorVm;
        this.loadingState = saving;
        this.errorState = routesError;
        this.repository = client;
        this.itemsState = routes;
        this.selectedState = token;
        this.progressState = recheckingIds;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteAddRequest req = (RouteAddRequest) obj;
        u1.k_2.e(req, "req");
        // Both states are reset before the runner is handed to D1.D.r, so an earlier error is
        // already cleared when the request starts.
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        D1.D.r(this.scope, null, 0, new ActionRunner(this.repository, req, this.scope, this.itemsState, this.selectedState, this.progressState, null), 3);
        return Unit.INSTANCE;
    }
}
