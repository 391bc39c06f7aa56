package app.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.model.RelayClient;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Resets the loading flag and hands mode and peers to a NamedActionRunner.
 */
public final class PeerModeHandler implements Function2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final RelayClient repository;
    public final MutableState errorState;
    public final MutableState peersState;
    public final MutableState modeState;

    public PeerModeHandler(CoroutineScope editorVm, MutableState saving, RelayClient client, MutableState peersError, MutableState peers, MutableState mode) {
        this.scope = editorVm;
        this.loadingState = saving;
        this.repository = client;
        this.errorState = peersError;
        this.peersState = peers;
        this.modeState = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String mode = (String) obj;
        List peers = (List) obj2;
        u1.k_2.e(mode, "mode");
        u1.k_2.e(peers, "peers");
        // Unlike RequestHandler, this does not reset the error state. The error state goes to the
        // runner unchanged.
        this.loadingState.setValue(Boolean.FALSE);
        D1.D.r(this.scope, null, 0, new NamedActionRunner(this.repository, mode, peers, this.scope, this.errorState, this.peersState, this.modeState, null), 3);
        return Unit.INSTANCE;
    }
}
