package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.FetchWhoAmI;
import app.model.Identity;
import app.model.RelayClient;
import app.model.ServerProfile;
import app.model.StateChannel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The master check: who_am_i (FetchWhoAmI) with the profile's master and token on the IO dispatcher. The identity,
 * or null when the master gives none, goes to StateChannel, which the shell's Admin item follows; with a status
 * state the check also writes its line there, "✓ ..." or "✗ ...".
 */
public final class ServerCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServerProfile profile;
    public final MutableState status;
    private int label;

    /** The check without a status line (AppScaffold's check of the active profile). */
    public ServerCheckCoroutine(ServerProfile profile, Continuation completion) {
        this(profile, null, completion);
    }

    public ServerCheckCoroutine(ServerProfile profile, MutableState status, Continuation completion) {
        super(2, completion);
        this.profile = profile;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ServerCheckCoroutine(this.profile, this.status, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ServerCheckCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object identity;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                RelayClient client = new RelayClient(this.profile.masterAddr, this.profile.masterToken);
                identity = BuildersKt.withContext(Dispatchers.getIO(), new FetchWhoAmI(client, null), this);
                if (identity == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return identity;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                identity = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StateChannel.stateFlow.setValue(identity);
        if (this.status != null) {
            // the same label as checkMaster's progress line: the name, or the master when the name is blank
            String name = C1.d_2.z0(this.profile.name) ? this.profile.masterAddr : this.profile.name;
            Identity who = (Identity) identity;
            this.status.setValue(who != null
                    ? "\u2713 Master «" + name + "»: " + who.peerId + (who.admin ? " (admin)" : "")
                    : "\u2717 Master «" + name + "»: нет ответа или токен не принят");
        }
        return Unit.INSTANCE;
    }
}
