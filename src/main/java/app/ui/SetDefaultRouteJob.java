/*
 * Adds only a mode and a list of peers to PolicyChangeJob. The client, the scope and the loading,
 * error and policy states go to the base class, and change() supplies the master call this job
 * makes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.SetModeAndPeers;
import app.model.RelayClient;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the default route's mode and chain of peers on the master (SetModeAndPeers), then reloads the policy.
 */
public final class SetDefaultRouteJob extends PolicyChangeJob {
    public final String mode;
    public final List peers;

    public SetDefaultRouteJob(RelayClient client, String mode, List peers, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, Continuation completion) {
        super(client, scope, loading, error, policy, completion);
        this.mode = mode;
        this.peers = peers;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies every field, mode and peers included, so the new coroutine sends the same
        // route values as the one it replaces.
        return new SetDefaultRouteJob(this.client, this.mode, this.peers, this.scope, this.loading, this.error, this.policy, completion);
    }

    @Override
    protected final Object change() {
        // The SetModeAndPeers call is built from this job's client, mode and peers and handed to
        // the inherited onIo.
        return onIo(new SetModeAndPeers(this.client, this.mode, this.peers, null));
    }
}
