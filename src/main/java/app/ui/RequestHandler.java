/*
 * Turns a RouteAddRequest into an AddRouteJob carrying the client, the request, the scope and the
 * three policy states. Both UI states are reset synchronously inside invoke, before D1.D.r is
 * called, so they hold their new values whatever the job later does.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.model.RelayClient;
import app.model.RouteAddRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Clears the loading and error state, then launches the request in the scope.
public final class RequestHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final RelayClient client;
    public final MutableState policyLoadingState;
    public final MutableState policyErrorState;
    /**
     * Like the other two policy fields, this state is only passed into the job and never touched
     * by this class.
     */
    public final MutableState policyState;

    public RequestHandler(CoroutineScope scope, MutableState loading, MutableState error, RelayClient client, MutableState policyLoading, MutableState policyError, MutableState policy) {
        this.scope = scope;
        this.loadingState = loading;
        this.errorState = error;
        this.client = client;
        this.policyLoadingState = policyLoading;
        this.policyErrorState = policyError;
        this.policyState = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteAddRequest req = (RouteAddRequest) obj;
        u1.k_2.e(req, "req");
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        // The same CoroutineScope instance goes both to D1.D.r and into the job; the job's
        // trailing argument is null.
        D1.D.r(this.scope, null, 0, new AddRouteJob(this.client, req, this.scope, this.policyLoadingState, this.policyErrorState, this.policyState, null), 3);
        return Unit.INSTANCE;
    }
}
