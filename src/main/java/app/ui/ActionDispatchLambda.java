/*
 * A no-argument callback that, whatever its kind, passes its five captured values to
 * RelayScreens.refreshPolicy in field order (scope, loading, error, client, state) and returns
 * Unit. The values are fixed when the object is built, so every call reuses the same scope, client
 * and state holders.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.RelayClient;
import androidx.compose.runtime.MutableState;
import relay.ui.RelayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click action for AdminScreen rendering thunks.
public final class ActionDispatchLambda implements Function0 {

    public final int kind;
    public final CoroutineScope RemoteFunctionsLambdas;
    public final MutableState $loading$delegate;
    public final MutableState $error$delegate;
    public final RelayClient $client;
    public final MutableState $state$delegate;

    /**
     * Each argument is stored by position into a final field, and invoke reads only the fields, so
     * the values passed here are exactly what refreshPolicy receives.
     */
    public ActionDispatchLambda(int kind, CoroutineScope scope, RelayClient peer, MutableState stateFlag, MutableState loading, MutableState error) {
        this.kind = kind;
        this.RemoteFunctionsLambdas = scope;
        this.$loading$delegate = stateFlag;
        this.$error$delegate = loading;
        this.$client = peer;
        this.$state$delegate = error;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result; any value other
        // than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                RelayScreens.refreshPolicy(this.RemoteFunctionsLambdas, this.$loading$delegate, this.$error$delegate, this.$client, this.$state$delegate);
                break;
            default:
                RelayScreens.refreshPolicy(this.RemoteFunctionsLambdas, this.$loading$delegate, this.$error$delegate, this.$client, this.$state$delegate);
                break;
        }
        return Unit.INSTANCE;
    }
}
