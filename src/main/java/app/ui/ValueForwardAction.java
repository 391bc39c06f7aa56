/*
 * Click callback that forwards the captured peer to onEdit. Kind 0 passes the PeerSummary itself,
 * and any other kind passes its peerId String.
 */
package app.ui;

import app.model.PeerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action for AdminScreen rendering thunks.
public final class ValueForwardAction implements Function0 {

    // Selects which nested Function0 composition body to execute.
    public final int kind;

    public final Function1 $onEdit;
    public final PeerSummary $peer;

    public ValueForwardAction(Function1 onEdit, PeerSummary peer, int kind) {
        this.kind = kind;
        this.$onEdit = onEdit;
        this.$peer = peer;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onEdit.invoke(this.$peer);
                return Unit.INSTANCE;
            default:
                // onEdit is an untyped Function1, so for this kind the caller must supply one that
                // accepts a String; nothing here checks the type.
                String peerId = this.$peer.peerId;
                this.$onEdit.invoke(peerId);
                return Unit.INSTANCE;
        }
    }
}
