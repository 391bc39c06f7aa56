/*
 * Restart callback for two dialogs: when Compose invokes it with a Composer, it calls the same
 * composable again with the arguments captured at construction. The constructor used fixes mode,
 * and mode decides how the loosely typed fields are cast. Mode 0 calls DefaultEditDialog with a
 * title, two lists and a two-argument callback. Mode 1 calls PeerEditDialog with a client, a peer,
 * a secondary action and a one-argument callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.PeerSummary;
import app.model.RelayClient;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import relay.ui.RelayScreens;

import java.util.List;

/** Re-invokes ListEditDialog (mode 0) or PeerEditDialog (mode 1) on recomposition. */
public final class ListSectionCall implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Function0 onDismiss;
    /**
     * Holds the selected list in mode 0 and the secondary Function0 in mode 1.
     */
    public final Object third;
    /**
     * Typed only as Function; invoke casts it to Function2 in mode 0 and to Function1 in mode 1,
     * so it must match the constructor that set the mode.
     */
    public final Function callback;
    public final int changed;

    public ListSectionCall(RelayClient client, PeerSummary peer, Function0 onDismiss, Function0 onSecondary, Function1 callback, int changed) {
        this.mode = 1;
        this.first = client;
        this.second = peer;
        this.onDismiss = onDismiss;
        this.third = onSecondary;
        this.callback = callback;
        this.changed = changed;
    }

    public ListSectionCall(String title, List items, List selected, Function0 onDismiss, Function2 callback, int changed) {
        this.mode = 0;
        this.first = title;
        this.second = items;
        this.third = selected;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                Composer $composer = (Composer)object0;
                // ORing in 1 sets the lowest flag bit, which Compose treats as a forced call, so
                // the restarted dialog runs its body instead of skipping.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.DefaultEditDialog((String)this.first, (List)this.second, (List)this.third, this.onDismiss, (Function2)this.callback, $composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)object0;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RelayScreens.PeerEditDialog((RelayClient)this.first, (PeerSummary)this.second, this.onDismiss, (Function0)this.third, (Function1)this.callback, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
