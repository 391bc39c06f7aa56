/*
 * Callback taking a mode string and a peer list. It first sets loadingState to false. It then
 * passes a new SetDefaultRouteJob to D1.D.r together with the same scope; the job is built from
 * the client, both arguments, the scope and the three policy states.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.model.RelayClient;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Resets the loading flag and hands mode and peers to a SetDefaultRouteJob.
 */
public final class PeerModeHandler implements Function2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final RelayClient client;
    public final MutableState policyLoadingState;
    public final MutableState policyErrorState;
    /**
     * The three policy states are never read or written here; they are only passed on to the job.
     */
    public final MutableState policyState;

    public PeerModeHandler(CoroutineScope scope, MutableState loading, RelayClient client, MutableState policyLoading, MutableState policyError, MutableState policy) {
        this.scope = scope;
        this.loadingState = loading;
        this.client = client;
        this.policyLoadingState = policyLoading;
        this.policyErrorState = policyError;
        this.policyState = policy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String mode = (String) obj;
        List peers = (List) obj2;
        u1.k_2.e(mode, "mode");
        u1.k_2.e(peers, "peers");
        // Unlike RequestHandler, this does not reset an error state.
        this.loadingState.setValue(Boolean.FALSE);
        // The one scope appears twice: as the first argument to D1.D.r and inside the job. The
        // job's trailing argument is null.
        D1.D.r(this.scope, null, 0, new SetDefaultRouteJob(this.client, mode, peers, this.scope, this.policyLoadingState, this.policyErrorState, this.policyState, null), 3);
        return Unit.INSTANCE;
    }
}
