/*
 * Composable body that decides whether the peer dialog's save control is enabled and which click
 * handler it gets. On each recomposition it reads the saving flag, remembers a PeerSaveAction
 * built from the captured scope, client, peer, form states and callbacks, and passes both values
 * to G.p1_2.h together with DialogLambdas.saveButtonContent. When the changed mask and the
 * composer both allow it, the whole body is skipped.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.PeerSummary;
import app.model.RelayClient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Button of the peer edit dialog that starts saving; disabled while a save runs.
public final class PeerEditDialogContent implements Function2 {

    public final CoroutineScope $scope;
    public final RelayClient $client;
    public final PeerSummary $peer;
    public final boolean $isServer;
    public final Function0 $onSaved;
    public final Function1 $onError;
    public final MutableState $saving$delegate;
    public final MutableState $admin$delegate;
    public final MutableState $addrs$delegate;
    public final MutableState $exit$delegate;
    public final MutableState $edge$delegate;
    public final MutableState $master$delegate;
    public final MutableState $mtu$delegate;

    public PeerEditDialogContent(CoroutineScope $scope, RelayClient $client, PeerSummary $peer, MutableState $saving, MutableState $admin, MutableState $addrs, MutableState $edge, MutableState $exit, MutableState $master, MutableState $mtu, Function0 $onSaved, Function1 $onError, boolean $isServer) {
        this.$scope = $scope;
        this.$client = $client;
        this.$peer = $peer;
        this.$isServer = $isServer;
        this.$onSaved = $onSaved;
        this.$onError = $onError;
        this.$saving$delegate = $saving;
        this.$admin$delegate = $admin;
        this.$addrs$delegate = $addrs;
        this.$exit$delegate = $exit;
        this.$edge$delegate = $edge;
        this.$master$delegate = $master;
        this.$mtu$delegate = $mtu;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        // The body is skipped only when the low two bits of the mask equal 2 and the composer
        // reports it may skip. For example, i = 6 gives 6 & 3 = 2, so the else branch runs if
        // skipping is allowed.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end are each guarded by the same check, so they stay paired.
                ComposerKt.traceEventStart(-446384699, i, -1, "tech.evdanix.relay.ui.PeerEditDialog.<anonymous> (AdminScreen.kt:876)");
            }
            // The saving flag is kept in $saving$delegate. The button is enabled only while it is
            // false, so it stays disabled during a save.
            boolean enabled = !((Boolean) this.$saving$delegate.getValue()).booleanValue();
            Composer $composer2 = composer;
            // The replace group brackets the remember lookup so the remembered slot is found at
            // the same position on every recomposition. It must be closed before the call that
            // follows.
            $composer2.startReplaceGroup(1587723487);
            boolean invalidate$iv = $composer2.changedInstance(this.$scope) | $composer2.changed(this.$client);
            PeerSummary peerSummary = this.$peer;
            // The cached click action is rebuilt only when scope, client, peer, isServer flag or
            // either callback changes. The MutableState holders are not part of the key, so the
            // action keeps the holders it was built with.
            boolean invalidate$iv2 = invalidate$iv | $composer2.changedInstance(peerSummary) | $composer2.changed(this.$isServer) | $composer2.changed(this.$onSaved) | $composer2.changed(this.$onError);
            Object value$iv = $composer2.rememberedValue();
            // An empty slot means this is the first composition here, so the handler is built even
            // when no key changed.
            if (invalidate$iv2 || value$iv == Composer.Companion.getEmpty()) {
                RelayClient relayClient = this.$client;
                CoroutineScope scope = this.$scope;
                boolean isServer = this.$isServer;
                Function0 function0 = this.$onSaved;
                Function1 function1 = this.$onError;
                MutableState mutableState = this.$saving$delegate;
                boolean z = isServer;
                PeerSaveAction peerEditDialog$lambda$40$2 = new PeerSaveAction(scope, relayClient, peerSummary, mutableState, this.$admin$delegate, this.$addrs$delegate, this.$edge$delegate, this.$exit$delegate, this.$master$delegate, this.$mtu$delegate, function0, function1, z);
                $composer2.updateRememberedValue(peerEditDialog$lambda$40$2);
                value$iv = peerEditDialog$lambda$40$2;
            }
            // Only PeerSaveAction instances are ever stored in this slot, so the cast back to
            // Function0 holds.
            Function0 onClick = (Function0) value$iv;
            $composer2.endReplaceGroup();
            G.p1_2.h(onClick, null, enabled, null, null, null, null, null, null, DialogLambdas.saveButtonContent, $composer2, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the content drawn on the previous pass stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
