/*
 * Draws one option label in the add-peer dialog, as a Compose lambda of (RowScope, Composer,
 * changed mask), and prefixes "● " when the shared state matches its option. Variant 0 maps the
 * option through RelayScreens.roleLabel, and any other variant shows the option string unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;

import G.u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import relay.ui.RelayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PeerOptionContent implements Function3 {
    // 0: role option with a localized label, otherwise: camouflage option shown as is
    public final int variant;
    /**
     * The option this label stands for, compared with selected on every composition.
     */
    public final String peer;
    /**
     * Shared with the sibling buttons and their actions. Its current value decides whether this
     * label gets the bullet.
     */
    public final MutableState selected;

    /**
     * Argument order is option, state, variant, which differs from the field order.
     */
    public PeerOptionContent(String peer, MutableState mutableState, int variant) {
        this.variant = variant;
        this.peer = peer;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches differ only in label text and trace key, so a layout change made in one is
        // not seen in the other.
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u1.k_2.e(TextButton, "$this$TextButton");
                // Only bits worth 1 and 16 count. Example: mask 18 gives 18 & 17 = 16, so the body
                // is skipped if the composer allows it. Mask 17 gives 17, so it composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1902725216, intValue, -1, "example.relay.ui.PeerAddDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:604)");
                    }
                    String option = this.peer;
                    // Example: with selected holding "server", the "server" button shows "● " plus
                    // roleLabel("server"), and "client" shows roleLabel("client") alone.
                    u2.b(u1.k_2.a((String) this.selected.getValue(), option) ? "● ".concat(RelayScreens.roleLabel(option)) : RelayScreens.roleLabel(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                u1.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1062077398, intValue2, -1, "example.relay.ui.PeerAddDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:629)");
                    }
                    String option2 = this.peer;
                    // Example: with selected holding "proxy", that button reads "● proxy", while
                    // "none" and "embedded" stay plain.
                    u2.b(u1.k_2.a((String) this.selected.getValue(), option2) ? "● ".concat(option2) : option2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
