/*
 * Route-removal counterpart of RemovePeerJob. It uses the same PolicyChangeJob flow, with the
 * policy refresh after success and the error text on failure. Unlike the peer job, the call is
 * wrapped in a RemoveRoute lambda.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.RemoveRoute;
import app.model.RelayClient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Removes a route on the master (RemoveRoute), then reloads the policy.
 */
public final class RemoveRouteJob extends PolicyChangeJob {
    public final String routeId;

    public RemoveRouteJob(RelayClient client, String routeId, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, Continuation completion) {
        super(client, scope, loading, error, policy, completion);
        this.routeId = routeId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies the route id, the client, the scope and the three state holders into a new
        // instance tied to the given completion.
        return new RemoveRouteJob(this.client, this.routeId, this.scope, this.loading, this.error, this.policy, completion);
    }

    @Override
    protected final Object change() {
        // onIo runs RemoveRoute under Dispatchers.IO through withContext, with this job as
        // continuation. The trailing null is the lambda's own completion argument.
        return onIo(new RemoveRoute(this.client, this.routeId, null));
    }
}
