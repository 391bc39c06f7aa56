/*
 * Runs EnsureLocalhostRoute through onIo as the change step of PolicyChangeJob, with the client,
 * the scope and the loading, error and policy states handed to the base class. It adds one state
 * of its own, running, and sets it to false when invokeSuspend returns a value other than the
 * suspension marker.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.EnsureLocalhostRoute;
import app.model.RelayClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds the local route on the master (EnsureLocalhostRoute), then reloads the policy; either way the running
 * flag goes off once it is done.
 */
public final class AddLocalRouteJob extends PolicyChangeJob {
    /**
     * This class only ever writes false to this state; it never sets it to true.
     */
    public final MutableState running;

    public AddLocalRouteJob(RelayClient client, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, MutableState running, Continuation completion) {
        super(client, scope, loading, error, policy, completion);
        this.running = running;
    }

    /**
     * Each new coroutine start gets a fresh instance carrying the same client, scope and states,
     * and the value argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddLocalRouteJob(this.client, this.scope, this.loading, this.error, this.policy, this.running, completion);
    }

    @Override
    protected final Object change() {
        return onIo(new EnsureLocalhostRoute(this.client, null));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // COROUTINE_SUSPENDED means the body paused and will run again through a later
        // invokeSuspend call, so the flag is left alone until a call returns anything else.
        Object done = super.invokeSuspend(result);
        if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.running.setValue(Boolean.FALSE);
        }
        return done;
    }
}
