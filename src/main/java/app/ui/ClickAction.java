/*
 * Two click callbacks share one set of captured fields, and the constructor that built the object
 * picks which one runs. Kind 0 sets the visibility state to true and passes a new
 * AddLocalRouteJob, built from the captured client, scope and states, to D1.D.r. Kind 1 stores
 * null in the visibility state and then calls RelayScreens.refreshPolicy with the other captured
 * values. Both return Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.RelayClient;
import androidx.compose.runtime.MutableState;
import relay.ui.RelayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click action for AdminScreen rendering thunks.
public final class ClickAction implements Function0 {

    // Selects which nested Function0 composition body to execute.
    public final int kind;

    public final MutableState $visible$delegate;
    public final CoroutineScope $scope;
    public final MutableState $name$delegate;
    public final MutableState $host$delegate;
    public final RelayClient $peer;
    public final MutableState $error$delegate;

    /**
     * Builds kind 0. This overload differs from the kind 1 constructor only in parameter order, so
     * swapping the first two arguments selects the other behaviour.
     */
    public ClickAction(CoroutineScope scope, MutableState editorVisible, RelayClient client, MutableState state, MutableState state2, MutableState state4) {
        this.kind = 0;
        this.$scope = scope;
        this.$visible$delegate = editorVisible;
        this.$peer = client;
        this.$name$delegate = state;
        this.$host$delegate = state2;
        this.$error$delegate = state4;
    }

    public ClickAction(MutableState editorVisible, CoroutineScope scope, MutableState state, MutableState state2, RelayClient client, MutableState state4) {
        this.kind = 1;
        this.$visible$delegate = editorVisible;
        this.$scope = scope;
        this.$name$delegate = state;
        this.$host$delegate = state2;
        this.$peer = client;
        this.$error$delegate = state4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState $this$RemoteFunctions$iv = this.$visible$delegate;
                // The flag is set before the job is created and handed to D1.D.r, so the state
                // already reads true when that call is made.
                $this$RemoteFunctions$iv.setValue(Boolean.TRUE);
                CoroutineScope $this$launch$iv = this.$scope;
                // The job receives the visibility holder as well as the client, scope and text
                // states, so it works on the same holders this action captured.
                D1.D.r($this$launch$iv, null, 0, new AddLocalRouteJob(this.$peer, this.$scope, this.$name$delegate, this.$host$delegate, this.$error$delegate, this.$visible$delegate, null), 3);
                return Unit.INSTANCE;
            default:
                // Kind 1 stores null in the visibility state, then refreshes with the captured
                // scope, holders and client.
                this.$visible$delegate.setValue(null);
                RelayScreens.refreshPolicy(this.$scope, this.$name$delegate, this.$host$delegate, this.$peer, this.$error$delegate);
                return Unit.INSTANCE;
        }
    }
}
