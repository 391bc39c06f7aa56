package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.RelayClient;
import app.model.SetModeAndPeers;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import relay.ui.RelayScreens;

/**
 * Sets the default route's mode and chain of peers on the master (SetModeAndPeers, on the IO dispatcher), then
 * reloads the policy.
 * A failure goes to the error state.
 */
public final class NamedActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelayClient client;
    public final String mode;
    public final List peers;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState policy;
    public int label;

    public NamedActionRunner(RelayClient client, String mode, List peers, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.mode = mode;
        this.peers = peers;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.policy = policy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NamedActionRunner(this.client, this.mode, this.peers, this.scope, this.loading, this.error, this.policy, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NamedActionRunner) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new SetModeAndPeers(this.client, this.mode, this.peers, null), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            RelayScreens.refreshPolicy(this.scope, this.loading, this.error, this.client, this.policy);
        } catch (Throwable t) {
            this.error.setValue(t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage());
        }
        return Unit.INSTANCE;
    }
}
