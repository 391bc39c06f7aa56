package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.RelayClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Launches a coroutine job for the given id.
public final class IdSelectHandler implements Function1 {

    // Selects which nested Function1 body to run.
    public final int kind;
    public final CoroutineScope RemoteFunctionsLambdas;
    public final RelayClient $client;
    public final MutableState $editor$delegate;
    public final MutableState $loading$delegate;
    public final MutableState $error$delegate;

    public IdSelectHandler(int kind, CoroutineScope scope, RelayClient peer, MutableState editor, MutableState loading, MutableState error) {
        this.kind = kind;
        this.RemoteFunctionsLambdas = scope;
        this.$client = peer;
        this.$editor$delegate = editor;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String id = (String) p0;
                u1.k_2.e(id, "id");
                CoroutineScope $this$launch$iv = this.RemoteFunctionsLambdas;
                // Each call launches a separate job for this id. A job started earlier for another
                // id is not cancelled here. The scope is both the launcher and a job argument.
                D1.D.r($this$launch$iv, null, 0, new ApplyConfigJob(this.$client, id, this.RemoteFunctionsLambdas, this.$editor$delegate, this.$loading$delegate, this.$error$delegate, null), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 launches SaveRouteJob instead, with the same captured states.
            default:
                String id2 = (String) p0;
                u1.k_2.e(id2, "id");
                CoroutineScope $this$launch$iv2 = this.RemoteFunctionsLambdas;
                D1.D.r($this$launch$iv2, null, 0, new SaveRouteJob(this.$client, id2, this.RemoteFunctionsLambdas, this.$editor$delegate, this.$loading$delegate, this.$error$delegate, null), 3);
                return Unit.INSTANCE;
        }
    }
}
