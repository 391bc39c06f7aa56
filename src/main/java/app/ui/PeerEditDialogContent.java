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
    public final RelayClient $peer;
    public final PeerSummary $editor;
    public final boolean $edge;
    public final Function0 $onSave;
    public final Function1 $onCancel;
    public final MutableState $visible$delegate;
    public final MutableState $name$delegate;
    public final MutableState $host$delegate;
    public final MutableState $port$delegate;
    public final MutableState $key$delegate;
    public final MutableState $error$delegate;
    public final MutableState $saved$delegate;

    public PeerEditDialogContent(CoroutineScope $scope, RelayClient $peer, PeerSummary $editor, MutableState $visible, MutableState $name, MutableState $host, MutableState $port, MutableState $key, MutableState $error, MutableState $saved, Function0 $onSave, Function1 $onCancel, boolean $edge) {
        this.$scope = $scope;
        this.$peer = $peer;
        this.$editor = $editor;
        this.$edge = $edge;
        this.$onSave = $onSave;
        this.$onCancel = $onCancel;
        this.$visible$delegate = $visible;
        this.$name$delegate = $name;
        this.$host$delegate = $host;
        // The $port$delegate and $key$delegate fields hold the key and port arguments, crossed.
        this.$port$delegate = $key;
        this.$key$delegate = $port;
        this.$error$delegate = $error;
        this.$saved$delegate = $saved;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        // Low bits equal to 2 mean no parameter changed. Only then, and only when the composer
        // allows skipping, is the whole body skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-446384699, i, -1, "tech.evdanix.relay.ui.PeerEditDialog.<anonymous> (AdminScreen.kt:876)");
            }
            // The saving flag is kept in $visible$delegate. The button is enabled only while it is
            // false, so it stays disabled during a save.
            boolean enabled = !((Boolean) this.$visible$delegate.getValue()).booleanValue();
            Composer $composer2 = composer;
            // This group key must not change, and the group must close on every path via
            // endReplaceGroup below.
            $composer2.startReplaceGroup(1587723487);
            boolean invalidate$iv = $composer2.changedInstance(this.$scope) | $composer2.changed(this.$peer);
            PeerSummary peerSummary = this.$editor;
            // The cached click action is rebuilt only when scope, peer, editor, edge flag or
            // either callback changes. The MutableState holders are not part of the key, so the
            // action keeps the holders it was built with.
            boolean invalidate$iv2 = invalidate$iv | $composer2.changedInstance(peerSummary) | $composer2.changed(this.$edge) | $composer2.changed(this.$onSave) | $composer2.changed(this.$onCancel);
            Object value$iv = $composer2.rememberedValue();
            if (invalidate$iv2 || value$iv == Composer.Companion.getEmpty()) {
                RelayClient relayClient = this.$peer;
                CoroutineScope serverEditor = this.$scope;
                boolean edge = this.$edge;
                Function0 function0 = this.$onSave;
                Function1 function1 = this.$onCancel;
                MutableState mutableState = this.$visible$delegate;
                boolean z = edge;
                // Because the fields are crossed in the constructor, passing $key$delegate then
                // $port$delegate gives PeerSaveAction2 the original port state as port and the key
                // state as key. Change both places together.
                PeerSaveAction2 peerEditDialog$lambda$40$2 = new PeerSaveAction2(serverEditor, relayClient, peerSummary, mutableState, this.$name$delegate, this.$host$delegate, this.$key$delegate, this.$port$delegate, this.$error$delegate, this.$saved$delegate, function0, function1, z);
                $composer2.updateRememberedValue(peerEditDialog$lambda$40$2);
                value$iv = peerEditDialog$lambda$40$2;
            }
            Function0 onClick = (Function0) value$iv;
            $composer2.endReplaceGroup();
            G.p1_2.h(onClick, null, enabled, null, null, null, null, null, null, DialogLambdas.saveButtonContent, $composer2, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
