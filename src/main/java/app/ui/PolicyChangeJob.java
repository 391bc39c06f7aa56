package app.ui;

import androidx.compose.runtime.MutableState;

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
 * The admin screen's jobs: one change on the master (change(), off the main thread), then the policy reloads.
 * A failure goes to the error state.
 */
public abstract class PolicyChangeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelayClient client;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState policy;
    public int label;

    protected PolicyChangeJob(RelayClient client, CoroutineScope scope, MutableState loading, MutableState error, MutableState policy, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.policy = policy;
    }

    /** Makes the change with this job as its continuation; returns what the suspending call returns. */
    protected abstract Object change();

    /** Runs one of the model's calls on the IO dispatcher. */
    protected final Object onIo(Function2 call) {
        return BuildersKt.withContext(Dispatchers.getIO(), call, this);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PolicyChangeJob) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (change() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
