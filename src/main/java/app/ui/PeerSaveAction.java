package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.PeerSummary;
import app.model.RelayClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action for AdminScreen rendering thunks.
public final class PeerSaveAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState saving$delegate;
    public final RelayClient $client;
    public final PeerSummary $peer;
    public final boolean $isServer;
    public final Function0 $onDone;
    public final Function1 $onError;
    public final MutableState admin$delegate;
    public final MutableState addrs$delegate;
    public final MutableState edge$delegate;
    public final MutableState exit$delegate;
    public final MutableState master$delegate;
    public final MutableState mtu$delegate;

    public PeerSaveAction(CoroutineScope scope, RelayClient client, PeerSummary peer, MutableState saving, MutableState admin, MutableState addrs, MutableState edge, MutableState exit, MutableState master, MutableState mtu, Function0 onDone, Function1 onError, boolean isServer) {
        this.scope = scope;
        this.saving$delegate = saving;
        this.$client = client;
        this.$peer = peer;
        this.$isServer = isServer;
        this.$onDone = onDone;
        this.$onError = onError;
        this.admin$delegate = admin;
        this.addrs$delegate = addrs;
        this.edge$delegate = edge;
        this.exit$delegate = exit;
        this.master$delegate = master;
        this.mtu$delegate = mtu;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the job is launched. A button bound to it is disabled from the
        // click onward, so a second tap cannot queue a second save.
        this.saving$delegate.setValue(Boolean.TRUE);
        CoroutineScope $this$launch$iv = this.scope;
        // SaveConfigAction receives the MutableState holders themselves, not their current values,
        // and the saving holder is among them.
        D1.D.r($this$launch$iv, null, 0, new SaveConfigAction(this.$client, this.$peer, this.$isServer, this.$onDone, this.$onError, this.admin$delegate, this.addrs$delegate, this.edge$delegate, this.exit$delegate, this.master$delegate, this.mtu$delegate, this.saving$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
