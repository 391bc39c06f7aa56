package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.PeerAddRequest;
import app.model.PeerSummary;
import app.model.RelayClient;
import app.model.UpdatePeer;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Saves the peer edit form (PeerFormContent's states: the admin, edge, exit and master flags, the addresses
 * as CSV and the TUN MTU) on the master: UpdatePeer on the IO dispatcher, then onDone, or onError with the
 * message. A client's addresses and MTU are not in the form and stay as they are. Saving goes off either way.
 */
public final class SaveConfigAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelayClient client;
    public final PeerSummary peer;
    public final boolean isServer;
    public final Function0 onDone;
    public final Function1 onError;
    public final MutableState admin;
    public final MutableState addrs;
    public final MutableState edge;
    public final MutableState exit;
    public final MutableState master;
    public final MutableState mtu;
    public final MutableState saving;
    public int label;

    public SaveConfigAction(RelayClient client, PeerSummary peer, boolean isServer, Function0 onDone, Function1 onError, MutableState admin, MutableState addrs, MutableState edge, MutableState exit, MutableState master, MutableState mtu, MutableState saving, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.peer = peer;
        this.isServer = isServer;
        this.onDone = onDone;
        this.onError = onError;
        this.admin = admin;
        this.addrs = addrs;
        this.edge = edge;
        this.exit = exit;
        this.master = master;
        this.mtu = mtu;
        this.saving = saving;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveConfigAction(this.client, this.peer, this.isServer, this.onDone, this.onError, this.admin, this.addrs, this.edge, this.exit, this.master, this.mtu, this.saving, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveConfigAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                List addrs = this.isServer ? RouteSubmitAction.csv((String) this.addrs.getValue()) : this.peer.addrs;
                Integer mtu = this.isServer ? C1.k_2.t0((String) this.mtu.getValue()) : Integer.valueOf(this.peer.tunMtu);
                // A blank MTU takes the default; exit-listen and camouflage are not in the form: the request's defaults, which the master
                // leaves as they were.
                PeerAddRequest request = new PeerAddRequest(this.peer.peerId, this.peer.kind, (Boolean) this.admin.getValue(), (Boolean) this.edge.getValue(),
                        (Boolean) this.exit.getValue(), (Boolean) this.master.getValue(), addrs, mtu == null ? 0 : mtu, null, null, (mtu == null ? 0x100 : 0) | 0x600);
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new UpdatePeer(this.client, request, null), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            this.onDone.invoke();
        } catch (Throwable t) {
            this.onError.invoke(t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage());
        }
        this.saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
