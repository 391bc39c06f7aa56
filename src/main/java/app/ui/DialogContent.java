/*
 * Acts as a two-argument Compose content lambda that receives a Composer and a change-flag number
 * and draws one dialog button. The index fixed at construction picks one of four private bodies.
 * The bodies share one structure and differ only in trace key, trace label and the text lambda
 * they pass on. Each body hands the stored content function to p1_2.h as its first argument,
 * together with a fixed text lambda from DialogLambdas or ComposableLambdas.
 */
package app.ui;

import G.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog button composables for DefaultEditDialog, PeerEditDialog, RouteAddDialog, and ProfileEditDialog.
 */
public final class DialogContent implements Function2 {
    /**
     * Selects the body: 0 is default edit, 1 is peer edit and 2 is route add. Any other value,
     * negative or large, falls through to profileEditButton.
     */
    public final int index;
    /**
     * Passed unchanged to p1_2.h in every body; this class never invokes it itself.
     */
    public final Function0 content;

    public DialogContent(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer and obj2 to Number, so a caller passing other types
        // gets a ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                defaultEditButton(this.content, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                peerEditButton(this.content, composer2, changed2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                routeAddButton(this.content, composer3, changed3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                profileEditButton(this.content, composer4, changed4);
                break;
        }
        return Unit.INSTANCE;
    }

    /* Button in DefaultEditDialog (AdminScreen.kt:1119). */
    private static kotlin.Unit defaultEditButton(Function0 content, Composer composer, int changed) {
        // Compose skip check: the body is skipped through skipToGroupEnd only when the low two
        // change bits equal 2 and the composer allows skipping; otherwise it is drawn.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The trace start and end calls run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1607914075, changed, -1, "tech.evdanix.relay.ui.DefaultEditDialog.<anonymous> (AdminScreen.kt:1119)");
            }
            // The text argument is a shared static lambda, so every instance with index 0 shows
            // the same label.
            p1_2.h(content, null, false, null, null, null, null, null, null, DialogLambdas.defaultEditButtonText, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* Button in PeerEditDialog (AdminScreen.kt:910). */
    private static kotlin.Unit peerEditButton(Function0 content, Composer composer, int changed) {
        // Same skip rule and drawing as defaultEditButton, with its own trace key and
        // DialogLambdas.peerEditButtonText.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-108097149, changed, -1, "tech.evdanix.relay.ui.PeerEditDialog.<anonymous> (AdminScreen.kt:910)");
            }
            p1_2.h(content, null, false, null, null, null, null, null, null, DialogLambdas.peerEditButtonText, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* Button in RouteAddDialog (AdminScreen.kt:1011). */
    private static kotlin.Unit routeAddButton(Function0 content, Composer composer, int changed) {
        // Same pattern again, here with DialogLambdas.routeAddButtonText as the label.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1372749799, changed, -1, "tech.evdanix.relay.ui.RouteAddDialog.<anonymous> (AdminScreen.kt:1011)");
            }
            p1_2.h(content, null, false, null, null, null, null, null, null, DialogLambdas.routeAddButtonText, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* Button in ProfileEditDialog (SettingsScreen.kt:429). */
    private static kotlin.Unit profileEditButton(Function0 content, Composer composer, int changed) {
        // Also the fallback for unknown indexes. Unlike the other three bodies, it takes its text
        // from ComposableLambdas.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2036368799, changed, -1, "tech.evdanix.relay.ui.ProfileEditDialog.<anonymous> (SettingsScreen.kt:429)");
            }
            p1_2.h(content, null, false, null, null, null, null, null, null, ComposableLambdas.profileEditButtonText, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
