package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.EnsureLocalhostRoute;
import app.model.RelayClient;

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
 * Adds the local route on the master (EnsureLocalhostRoute, on the IO dispatcher), then reloads the policy.
 * A failure goes to the error state; either way the running flag goes off.
 */
public final class AddLocalRouteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelayClient client;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState policy;
    public final MutableState running;
    public int label;

    public AddLocalRouteJob(RelayClient client, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, MutableState running, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.policy = policy;
        this.running = running;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddLocalRouteJob(this.client, this.scope, this.loading, this.error, this.policy, this.running, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AddLocalRouteJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new EnsureLocalhostRoute(this.client, null), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            RelayScreens.refreshPolicy(this.scope, this.loading, this.error, this.client, this.policy);
        } catch (Throwable t) {
            this.error.setValue(t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage());
        }
        this.running.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
