package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.PeerSummary;
import app.model.RelayClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action for AdminScreen rendering thunks.
public final class PeerSaveAction2 implements Function0 {

    public final CoroutineScope scope;
    public final MutableState saving$delegate;
    public final RelayClient $peer;
    public final PeerSummary $editor;
    public final boolean $edge;
    public final Function0 $onDone;
    public final Function1 $onCancel;
    public final MutableState name$delegate;
    public final MutableState host$delegate;
    public final MutableState port$delegate;
    public final MutableState key$delegate;
    public final MutableState error$delegate;
    public final MutableState saved$delegate;

    public PeerSaveAction2(CoroutineScope scope, RelayClient peerDraft, PeerSummary peerEditor, MutableState saving, MutableState name, MutableState host, MutableState port, MutableState key, MutableState error, MutableState saved, Function0 onDone, Function1 onCancel, boolean edgeEnabled) {
        this.scope = scope;
        this.saving$delegate = saving;
        this.$peer = peerDraft;
        this.$editor = peerEditor;
        this.$edge = edgeEnabled;
        this.$onDone = onDone;
        this.$onCancel = onCancel;
        this.name$delegate = name;
        this.host$delegate = host;
        this.port$delegate = port;
        this.key$delegate = key;
        this.error$delegate = error;
        this.saved$delegate = saved;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the job is launched. A button bound to it is disabled from the
        // click onward, so a second tap cannot queue a second save.
        this.saving$delegate.setValue(Boolean.TRUE);
        CoroutineScope $this$launch$iv = this.scope;
        // SaveConfigAction receives the MutableState holders themselves, not their current values,
        // and the saving holder is among them.
        D1.D.r($this$launch$iv, null, 0, new SaveConfigAction(this.$peer, this.$editor, this.$edge, this.$onDone, this.$onCancel, this.name$delegate, this.host$delegate, this.port$delegate, this.key$delegate, this.error$delegate, this.saved$delegate, this.saving$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
