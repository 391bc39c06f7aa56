/*
 * PolicyChangeJob drives this job. At label 0 it calls change() once and sets label 1 first, so on
 * resume after removePeer it goes straight to the policy refresh. Any throw is shown as text in
 * the error state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.RelayClient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Removes a peer on the master (RelayClient.removePeer), then reloads the policy.
 */
public final class RemovePeerJob extends PolicyChangeJob {
    public final String peerId;

    public RemovePeerJob(RelayClient client, String peerId, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, Continuation completion) {
        super(client, scope, loading, error, policy, completion);
        this.peerId = peerId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy with the new completion and label 0, so the base state
        // machine starts at the change step.
        return new RemovePeerJob(this.client, this.peerId, this.scope, this.loading, this.error, this.policy, completion);
    }

    @Override
    protected final Object change() {
        // removePeer is not wrapped in onIo, so it starts on the launching scope's dispatcher.
        // Because this job is the continuation, a suspension returns COROUTINE_SUSPENDED up
        // through invokeSuspend.
        return this.client.removePeer(this.peerId, this);
    }
}
