/*
 * Runs AddRoute with a captured route request through onIo as the change step of PolicyChangeJob.
 * Unlike AddLocalRouteJob, it adds no running state, so only the states handed to the base class
 * follow its progress.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.AddRoute;
import app.model.RouteAddRequest;
import app.model.RelayClient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds or replaces a route on the master (AddRoute), then reloads the policy.
 */
public final class AddRouteJob extends PolicyChangeJob {
    /**
     * This request goes unchanged into every AddRoute this job builds, and create carries it into
     * each new instance.
     */
    public final RouteAddRequest request;

    public AddRouteJob(RelayClient client, RouteAddRequest request, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, Continuation completion) {
        super(client, scope, loading, error, policy, completion);
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddRouteJob(this.client, this.request, this.scope, this.loading, this.error, this.policy, completion);
    }

    @Override
    protected final Object change() {
        return onIo(new AddRoute(this.client, this.request, null));
    }
}
