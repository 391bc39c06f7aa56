package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.RelayClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Removes the peer (kind 0) or the route (kind 1) with the given id, in a coroutine job.
public final class RemoveByIdHandler implements Function1 {

    // Selects which nested Function1 body to run.
    public final int kind;
    public final CoroutineScope $scope;
    public final RelayClient $client;
    public final MutableState $loading$delegate;
    public final MutableState $error$delegate;
    public final MutableState $policy$delegate;

    public RemoveByIdHandler(int kind, CoroutineScope scope, RelayClient client, MutableState loading, MutableState error, MutableState policy) {
        this.kind = kind;
        this.$scope = scope;
        this.$client = client;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
        this.$policy$delegate = policy;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String id = (String) p0;
                u1.k_2.e(id, "id");
                CoroutineScope $this$launch$iv = this.$scope;
                // Each call launches a separate job for this id. A job started earlier for another
                // id is not cancelled here. The scope is both the launcher and a job argument.
                D1.D.r($this$launch$iv, null, 0, new RemovePeerJob(this.$client, id, this.$scope, this.$loading$delegate, this.$error$delegate, this.$policy$delegate, null), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 launches RemoveRouteJob instead, with the same captured states.
            default:
                String id2 = (String) p0;
                u1.k_2.e(id2, "id");
                CoroutineScope $this$launch$iv2 = this.$scope;
                D1.D.r($this$launch$iv2, null, 0, new RemoveRouteJob(this.$client, id2, this.$scope, this.$loading$delegate, this.$error$delegate, this.$policy$delegate, null), 3);
                return Unit.INSTANCE;
        }
    }
}
