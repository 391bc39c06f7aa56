/*
 * Composable body with three variants chosen by mode, each emitting one element. Mode 0 shows a
 * Text title for the route dialog, mode 1 shows a Scaffold whose content is a remembered
 * NavBarContent, and any other mode shows a Text label. Every variant first checks the change
 * flags and skips when the composer allows it. Trace start and end calls wrap the work only while
 * tracing is on. What payload holds follows mode: a RouteSummary, a MutableState or a String.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.RouteSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ScaffoldHost;
import widgets.TextHost;

/** Function2<Composer,Int,Unit> capturing 2 value(s): route dialog title (0), bar content (1), level chip label (2). */
public final class ContentLambda implements Function2 {
    public final int mode;
    /**
     * Every mode reads this flag: it picks the title text in mode 0, is handed to NavBarContent in
     * mode 1, and adds a bullet prefix to the label otherwise.
     */
    public final boolean isNew;
    public final Object payload;

    public ContentLambda(int i, boolean z, Object obj) {
        this.mode = i;
        this.isNew = z;
        this.payload = obj;
    }

    @Override // functions.Function2
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = ((Number) b).intValue();
        switch(this.mode) {
            case 0: {
                // The low two bits equal to 2 mean the caller reported no change. Only then, and
                // only if the composer is skipping, is the group reused without running the body.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1975179611, changed, -1, "example.app.ui.RouteAddDialog.<anonymous> (AdminScreen.kt:949)");

                    String message;
                    // Only this branch reads payload as a route, so a null payload is tolerated
                    // when isNew is false. When isNew is true, checkNotNull throws on a null
                    // payload.
                    if (this.isNew) {
                        RouteSummary route = (RouteSummary)this.payload;
                        Intrinsics.checkNotNull(route);
                        message = "Маршрут: " + route.routeId;
                    } else {
                        message = "Новый маршрут";
                    }

                    TextHost.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1606380753, changed, -1, "example.app.ui.AppScaffold.<anonymous>.<anonymous>.<anonymous> (AppScaffold.kt:69)");

                    // A new NavBarContent is built on each run, but rememberComposableLambda keeps
                    // one lambda instance for this key and updates it with the latest captures.
                    ScaffoldHost.Scaffold(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2141548470, true, new NavBarContent(this.isNew, (MutableState)this.payload), composer, 54), composer, 196608);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-78847156, changed, -1, "example.app.ui.LevelChip.<anonymous> (LogScreen.kt:140)");

                    String label = (String)this.payload;
                    // Example: label "Error" with isNew true shows "● Error"; with isNew false the
                    // label is shown unchanged.
                    String message = this.isNew ? "● " + label : label;

                    TextHost.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
