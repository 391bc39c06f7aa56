/*
 * Supplies thirty fixed Function2 lambdas for Compose, each handing either a string or an icon
 * value to one downstream call, picked by an integer fixed at construction. A caller passes a
 * Composer and a Number of change flags to invoke. invoke casts both, checks whether the composer
 * allows the body to be skipped, and otherwise runs the case for kind, wrapped in a trace event
 * when tracing is on. Icon cases build an ImageVector on first use and store it in a static field
 * of another class, so later calls from any instance reuse that object. Text cases pass either a
 * literal or a value produced from a string resource id.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import G.S_2;
import G.U_2;
import G.u2;
import G.z0_2;
import Q.u_2;
import W.B_2;
import W.d_2;
import W.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.D;

import tech.evdanix.relay.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons of the admin, scaffold and log screens, dispatched on {@link #kind}.
 */
public final class ComposableLambda2 implements Function2 {
    /**
     * The constructor argument is the case number in invoke's switch. REFRESH_ICON is 0 and each
     * constant below adds one, ending at LOG_COPY_ICON with 29. Renumbering a constant changes
     * which branch it runs, not only its name.
     */
    public static final ComposableLambda2 REFRESH_ICON = new ComposableLambda2(0);
    public static final ComposableLambda2 ID_LABEL = new ComposableLambda2(1);
    public static final ComposableLambda2 ADDRS_LABEL = new ComposableLambda2(2);
    public static final ComposableLambda2 EXIT_LISTEN_LABEL = new ComposableLambda2(3);
    public static final ComposableLambda2 COPY_ICON = new ComposableLambda2(4);
    public static final ComposableLambda2 ADD_ICON = new ComposableLambda2(5);
    /**
     * NODE_ADDRS_LABEL (kind 6) passes the same literal text as ADDRS_LABEL (kind 2), but the two
     * bodies are separate. Editing one string leaves the other unchanged.
     */
    public static final ComposableLambda2 NODE_ADDRS_LABEL = new ComposableLambda2(6);
    public static final ComposableLambda2 TUN_MTU_LABEL = new ComposableLambda2(7);
    public static final ComposableLambda2 RESTART_HINT = new ComposableLambda2(8);
    public static final ComposableLambda2 DOMAINS_LABEL = new ComposableLambda2(9);
    public static final ComposableLambda2 DOMAINS_PLACEHOLDER = new ComposableLambda2(10);
    public static final ComposableLambda2 CIDR_LABEL = new ComposableLambda2(11);
    public static final ComposableLambda2 EDIT_ICON = new ComposableLambda2(12);
    public static final ComposableLambda2 DEFAULT_ROUTE_LABEL = new ComposableLambda2(13);
    public static final ComposableLambda2 MOVE_UP_LABEL = new ComposableLambda2(14);
    public static final ComposableLambda2 MOVE_DOWN_LABEL = new ComposableLambda2(15);
    public static final ComposableLambda2 ROUTE_REMOVE_ICON = new ComposableLambda2(16);
    public static final ComposableLambda2 REMOVE_ICON = new ComposableLambda2(17);
    /**
     * SECOND_EDIT_ICON (18) makes the same call with the same arguments as EDIT_ICON (12).
     * SECOND_REMOVE_ICON (19), REMOVE_ICON (17) and ROUTE_REMOVE_ICON (16) also share one body,
     * apart from trace keys and local names.
     */
    public static final ComposableLambda2 SECOND_EDIT_ICON = new ComposableLambda2(18);
    public static final ComposableLambda2 SECOND_REMOVE_ICON = new ComposableLambda2(19);
    public static final ComposableLambda2 LOCK_ICON = new ComposableLambda2(20);
    public static final ComposableLambda2 LOCK_TAB_LABEL = new ComposableLambda2(21);
    public static final ComposableLambda2 SUPERVISOR_ICON = new ComposableLambda2(22);
    public static final ComposableLambda2 SUPERVISOR_TAB_LABEL = new ComposableLambda2(23);
    public static final ComposableLambda2 ARTICLE_ICON = new ComposableLambda2(24);
    public static final ComposableLambda2 ARTICLE_TAB_LABEL = new ComposableLambda2(25);
    public static final ComposableLambda2 SETTINGS_ICON = new ComposableLambda2(26);
    public static final ComposableLambda2 SETTINGS_TAB_LABEL = new ComposableLambda2(27);
    public static final ComposableLambda2 SCROLL_BOTTOM_ICON = new ComposableLambda2(28);
    /**
     * No case label exists for 29. This constant runs the default branch, which is also where
     * every value outside 0 to 28 ends up.
     */
    public static final ComposableLambda2 LOG_COPY_ICON = new ComposableLambda2(29);
    /**
     * Read only by the switch in invoke. Because it is final, an instance runs the same case for
     * its whole life.
     */
    public final int kind;
    /**
     * Public and unchecked. new ComposableLambda2(42) is accepted and behaves like LOG_COPY_ICON,
     * because 42 matches no case and falls to default; negative values do the same.
     */
    public ComposableLambda2(int kind) { this.kind = kind; }
    /**
     * Runs the body that kind selects. Every branch returns Unit.INSTANCE whether it skipped or
     * ran, so the caller cannot tell which happened. Each branch has the same shape: the skip
     * test, an optional trace start, the work, then an optional trace end. A change to that shape
     * has to be repeated in all thirty branches to keep them consistent.
     */
    @Override
    public final Object invoke(Object composerArg, Object numArg) {
        // composerArg must be a Composer and numArg a Number, or these casts throw
        // ClassCastException. A null numArg passes its cast but throws NullPointerException at the
        // first intValue() below.
        Composer composer = (Composer) composerArg;
        Number num = (Number) numArg;
        // Cases run from 0 to 28 in kind order, and each one ends in a return, so there is no
        // fall-through. Kind 29 and any unlisted value take default.
        switch (kind) {
            // Kind 0 builds and caches the refresh-named icon, then passes it on with a literal
            // content string.
            case 0:
                // Only the low two bits of the flags are tested. With num 6, 6 & 3 is 2, so if the
                // composer reports it may skip, skipToGroupEnd moves past the body and nothing is
                // passed on. With num 3 or num 0 the masked value is not 2, so the body runs even
                // when skipping is possible.
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    // On this path the trace start below is not reached, so no trace end is owed.
                    // That is why the end sits inside the else block rather than after it.
                    composer.skipToGroupEnd();
                } else {
                    // Both the start and the end are guarded by isTraceInProgress. Each case
                    // passes its own fixed key plus a string naming the lambda being traced; the
                    // second argument forwards num unchanged.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1626355784, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-1.<anonymous> (AdminScreen.kt:147)");
                    }
                    // The icon is built lazily. The static field a.a_2.c is read first, and
                    // construction runs only while it is null. The result is stored back, so later
                    // runs of kind 0 reuse the same ImageVector. Nothing in this class clears that
                    // field.
                    ImageVector refreshIcon = a.a_2.c;
                    if (refreshIcon == null) {
                        // The builder is created with this string and false. Kind 24 is the only
                        // case here that passes true.
                        d_2 refreshBuilder = new d_2("Outlined.Refresh", false);
                        int refreshFillType = B_2.a;
                        Q.P_2 refreshFill = new Q.P_2(u_2.b);
                        // Every call from here to the end of the block goes to this one path
                        // object. Its field c is read only after the last of them, when it is
                        // handed to d_2.a.
                        f_2 refreshPath = new f_2();
                        refreshPath.i(17.65f, 6.35f);
                        refreshPath.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.k(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.f(-2.08f);
                        refreshPath.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.k(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.g(13.0f, 11.0f);
                        refreshPath.f(7.0f);
                        refreshPath.l(4.0f);
                        refreshPath.h(-2.35f, 2.35f);
                        refreshPath.b();
                        // d_2.a receives the builder, the path's field c and the fill. builder.b()
                        // is called only after that, and its result becomes both the local and the
                        // cached value.
                        d_2.a(refreshBuilder, refreshPath.c, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        // Storing the icon before its first use means the next call, from this or
                        // any other instance of kind 0, finds a non-null field and skips the
                        // build.
                        a.a_2.c = refreshIcon;
                    }
                    // The icon goes to z0_2.a with a content string, 0L and the composer. The
                    // trailing 48 and 12 are the same in every icon call here except kinds 16, 17
                    // and 19, which pass a colour value and 4 instead.
                    z0_2.a(refreshIcon, "refresh", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        // Closes the event opened above. Both guards test the same flag, so on a
                        // normal run an opened start is matched by this end.
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned on both the skipped and the rendered path.
                return Unit.INSTANCE;
            // Kinds 1, 2, 3, 6 to 11 and 13 to 15 each pass one fixed literal and nothing else;
            // none reads any state.
            case 1:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-719772189, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-15.<anonymous> (AdminScreen.kt:597)");
                    }
                    // The literal is passed with the composer and a fixed run of zero, null and
                    // false arguments. The 6 after the composer is shared by every literal-text
                    // case. The resource-text cases, kinds 21, 23, 25 and 27, pass 0 in that
                    // position. Every text call ends with 131070.
                    u2.b("ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 2's text is identical to kind 6's. They remain two bodies with their own trace
            // keys, so keeping them alike means editing both.
            case 2:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(701406910, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-16.<anonymous> (AdminScreen.kt:612)");
                    }
                    u2.b("Addrs (CSV, host:port)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 3 passes a single short literal; it differs from kinds 1 and 2 only in the text
            // and trace key.
            case 3:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1941111257, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-17.<anonymous> (AdminScreen.kt:622)");
                    }
                    u2.b("Exit listen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 4 builds and caches a copy-named icon; its content string differs from the
            // default branch's.
            case 4:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1181330661, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-18.<anonymous> (AdminScreen.kt:661)");
                    }
                    // The cache for kind 4 is a.a_2.a. The default branch makes the identical
                    // sequence of path calls with the same arguments, but caches the result in
                    // Z.c_2.f under a different builder string. The two caches are independent, so
                    // each is built on its own first use.
                    ImageVector copyIcon = a.a_2.a;
                    if (copyIcon == null) {
                        d_2 copyBuilder = new d_2("Filled.ContentCopy", false);
                        int copyFillType = B_2.a;
                        Q.P_2 copyFill = new Q.P_2(u_2.b);
                        f_2 copyPath = new f_2();
                        copyPath.i(16.0f, 1.0f);
                        copyPath.g(4.0f, 1.0f);
                        copyPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.m(14.0f);
                        copyPath.f(2.0f);
                        copyPath.g(4.0f, 3.0f);
                        copyPath.f(12.0f);
                        copyPath.g(16.0f, 1.0f);
                        copyPath.b();
                        copyPath.i(19.0f, 5.0f);
                        copyPath.g(8.0f, 5.0f);
                        copyPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.m(14.0f);
                        copyPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        copyPath.f(11.0f);
                        copyPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        copyPath.g(21.0f, 7.0f);
                        copyPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        copyPath.b();
                        copyPath.i(19.0f, 21.0f);
                        copyPath.g(8.0f, 21.0f);
                        copyPath.g(8.0f, 7.0f);
                        copyPath.f(11.0f);
                        copyPath.m(14.0f);
                        copyPath.b();
                        d_2.a(copyBuilder, copyPath.c, copyFill);
                        copyIcon = copyBuilder.b();
                        a.a_2.a = copyIcon;
                    }
                    // This content string is written in Cyrillic. The default branch, whose
                    // geometry matches, passes "copy" instead.
                    z0_2.a(copyIcon, "Копировать", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 5 has no build step or cache field of its own in this class.
            case 5:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1462315182, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-2.<anonymous> (AdminScreen.kt:246)");
                    }
                    // w1.a_2.R() is called on every run that is not skipped, and its result goes
                    // straight to z0_2.a with the same trailing arguments as the built icons.
                    z0_2.a(w1.a_2.R(), "add", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 6 repeats kind 2's text under a different trace key.
            case 6:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1164518677, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-21.<anonymous> (AdminScreen.kt:854)");
                    }
                    u2.b("Addrs (CSV, host:port)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 7 and 8 are separate lambdas. Each passes one literal, and the texts are
            // unrelated to each other.
            case 7:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(842501630, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-22.<anonymous> (AdminScreen.kt:863)");
                    }
                    u2.b("TUN MTU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(294217105, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-23.<anonymous> (AdminScreen.kt:864)");
                    }
                    // This literal is written in Cyrillic and passed in the same way as the other
                    // fixed labels.
                    u2.b("Применится после рестарта узла", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 9, 10 and 11 each pass a literal. Only the text and the trace key differ
            // between them.
            case 9:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1999980172, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-25.<anonymous> (AdminScreen.kt:983)");
                    }
                    u2.b("Домены (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1073225419, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-26.<anonymous> (AdminScreen.kt:984)");
                    }
                    // A fixed literal rather than text built from current data. Its items are
                    // separated by a comma and a space, matching the "(CSV)" wording of kinds 9
                    // and 11.
                    u2.b(".example.com, .cn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 11 mirrors kind 9 apart from its literal.
            case 11:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(412053533, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-27.<anonymous> (AdminScreen.kt:989)");
                    }
                    u2.b("CIDR (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 12 has no cache of its own in this class.
            case 12:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1171667171, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-3.<anonymous> (AdminScreen.kt:430)");
                    }
                    // Same call and arguments as kind 18. w1.a_2.S() is called again on each run
                    // that is not skipped, and no local copy is kept in this class.
                    z0_2.a(w1.a_2.S(), "edit", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 13 passes a Cyrillic literal like kind 8.
            case 13:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2037572381, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-30.<anonymous> (AdminScreen.kt:1032)");
                    }
                    u2.b("Маршрут по умолчанию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-511794742, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-31.<anonymous> (AdminScreen.kt:1083)");
                    }
                    // Kinds 14 and 15 each pass a single arrow character as their whole text.
                    u2.b("↑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 15 matches kind 14 except for the arrow's direction and the trace key.
            case 15:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1341295283, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-32.<anonymous> (AdminScreen.kt:1090)");
                    }
                    u2.b("↓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 16, 17 and 19 share this body, including the nested trace event.
            case 16:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1382437230, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-33.<anonymous> (AdminScreen.kt:1092)");
                    }
                    // This icon comes from a.a_2.z() on each run rather than from a cached field.
                    // composer.consume(U_2.a) returns the current value of that composition local.
                    // The value is cast to S_2, and its field w is passed as the colour in place
                    // of the 0L that the other icon cases use.
                    ImageVector routeRemoveIcon = a.a_2.z();
                    if (ComposerKt.isTraceInProgress()) {
                        // A second trace event nests inside the first, around the colour read. It
                        // is started with 0 rather than num, and it is ended in the block right
                        // after the read, before the outer event's end.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The value is read anew on each run that is not skipped, so a different
                    // provided value reaches z0_2.a the next time this body runs.
                    S_2 routeColorScheme = (S_2) composer.consume(U_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passing a colour goes with 4 as the final argument, where the other icon
                    // calls pass 12. Kinds 17 and 19 repeat this exact call.
                    z0_2.a(routeRemoveIcon, "remove", null, routeColorScheme.w, composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 17 is identical to kind 16 apart from its trace key and local names.
            case 17:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1611715674, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-4.<anonymous> (AdminScreen.kt:433)");
                    }
                    // The icon and the colour are fetched afresh here. Nothing is shared with kind
                    // 16's run.
                    ImageVector removeIcon = a.a_2.z();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S_2 removeColorScheme = (S_2) composer.consume(U_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    z0_2.a(removeIcon, "remove", null, removeColorScheme.w, composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 18 repeats kind 12 exactly apart from the trace key.
            case 18:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-491871005, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-5.<anonymous> (AdminScreen.kt:496)");
                    }
                    z0_2.a(w1.a_2.S(), "edit", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 19 is the third copy of the coloured remove body.
            case 19:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(460534682, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AdminScreenKt.lambda-6.<anonymous> (AdminScreen.kt:499)");
                    }
                    // Same source call as kinds 16 and 17. The colour lookup follows with its own
                    // nested trace pair.
                    ImageVector secondRemoveIcon = a.a_2.z();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S_2 secondColorScheme = (S_2) composer.consume(U_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    z0_2.a(secondRemoveIcon, "remove", null, secondColorScheme.w, composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 20 to 27 alternate: even kinds build or reuse an icon, and odd kinds pass text
            // from a string resource.
            case 20:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-866547643, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-1.<anonymous> (AppScaffold.kt:73)");
                    }
                    // Built and cached in Z.c_2.g with the same null-check pattern as kind 0. The
                    // path is made of four runs of calls, each closing with b().
                    ImageVector lockIcon = Z.c_2.g;
                    if (lockIcon == null) {
                        d_2 lockBuilder = new d_2("Outlined.Lock", false);
                        int lockFillType = B_2.a;
                        Q.P_2 lockFill = new Q.P_2(u_2.b);
                        f_2 lockPath = new f_2();
                        lockPath.i(18.0f, 8.0f);
                        lockPath.f(-1.0f);
                        lockPath.g(17.0f, 6.0f);
                        lockPath.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.j(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.m(2.0f);
                        lockPath.g(6.0f, 8.0f);
                        lockPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.m(10.0f);
                        lockPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.f(12.0f);
                        lockPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.g(20.0f, 10.0f);
                        lockPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.b();
                        lockPath.i(9.0f, 6.0f);
                        lockPath.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        lockPath.k(3.0f, 1.34f, 3.0f, 3.0f);
                        lockPath.m(2.0f);
                        lockPath.g(9.0f, 8.0f);
                        lockPath.g(9.0f, 6.0f);
                        lockPath.b();
                        lockPath.i(18.0f, 20.0f);
                        lockPath.g(6.0f, 20.0f);
                        lockPath.g(6.0f, 10.0f);
                        lockPath.f(12.0f);
                        lockPath.m(10.0f);
                        lockPath.b();
                        lockPath.i(12.0f, 17.0f);
                        lockPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.k(0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.b();
                        d_2.a(lockBuilder, lockPath.c, lockFill);
                        lockIcon = lockBuilder.b();
                        Z.c_2.g = lockIcon;
                    }
                    // The content string is null for the icons of kinds 20, 22, 24 and 26. The
                    // icons of kinds 0 to 19 and 28 to 29 all pass text.
                    z0_2.a(lockIcon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 21 passes text produced from a resource id instead of a literal.
            case 21:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1718376120, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-2.<anonymous> (AppScaffold.kt:74)");
                    }
                    // The text comes from D.E with the composer and nav_home, so it is produced
                    // again on each run rather than fixed in code. The 0 after the composer
                    // replaces the 6 that literal labels pass.
                    u2.b(D.E(composer, R.string.nav_home), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 22 follows the same lazy-build pattern, with a fifth cache field.
            case 22:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1509443254, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-3.<anonymous> (AppScaffold.kt:80)");
                    }
                    // Cached in Z.c_2.h_3. The path has five runs of calls, each closing with b(),
                    // and all of them go into one path and one fill.
                    ImageVector supervisorIcon = Z.c_2.h_3;
                    if (supervisorIcon == null) {
                        d_2 supervisorBuilder = new d_2("Outlined.SupervisorAccount", false);
                        int supervisorFillType = B_2.a;
                        Q.P_2 supervisorFill = new Q.P_2(u_2.b);
                        f_2 supervisorPath = new f_2();
                        supervisorPath.i(9.0f, 12.0f);
                        supervisorPath.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        supervisorPath.j(10.93f, 5.0f, 9.0f, 5.0f);
                        supervisorPath.j(5.5f, 6.57f, 5.5f, 8.5f);
                        supervisorPath.j(7.07f, 12.0f, 9.0f, 12.0f);
                        supervisorPath.b();
                        supervisorPath.i(9.0f, 7.0f);
                        supervisorPath.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        supervisorPath.j(9.83f, 10.0f, 9.0f, 10.0f);
                        supervisorPath.k(-1.5f, -0.67f, -1.5f, -1.5f);
                        supervisorPath.j(8.17f, 7.0f, 9.0f, 7.0f);
                        supervisorPath.b();
                        supervisorPath.i(9.05f, 17.0f);
                        supervisorPath.g(4.77f, 17.0f);
                        supervisorPath.d(0.99f, -0.5f, 2.7f, -1.0f, 4.23f, -1.0f);
                        supervisorPath.d(0.11f, 0.0f, 0.23f, 0.01f, 0.34f, 0.01f);
                        supervisorPath.d(0.34f, -0.73f, 0.93f, -1.33f, 1.64f, -1.81f);
                        supervisorPath.d(-0.73f, -0.13f, -1.42f, -0.2f, -1.98f, -0.2f);
                        supervisorPath.d(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        supervisorPath.g(2.0f, 19.0f);
                        supervisorPath.f(7.0f);
                        supervisorPath.m(-1.5f);
                        supervisorPath.d(0.0f, -0.17f, 0.02f, -0.34f, 0.05f, -0.5f);
                        supervisorPath.b();
                        supervisorPath.i(16.5f, 14.5f);
                        supervisorPath.d(-1.84f, 0.0f, -5.5f, 1.01f, -5.5f, 3.0f);
                        supervisorPath.g(11.0f, 19.0f);
                        supervisorPath.f(11.0f);
                        supervisorPath.m(-1.5f);
                        supervisorPath.d(0.0f, -1.99f, -3.66f, -3.0f, -5.5f, -3.0f);
                        supervisorPath.b();
                        supervisorPath.i(17.71f, 12.68f);
                        supervisorPath.d(0.76f, -0.43f, 1.29f, -1.24f, 1.29f, -2.18f);
                        supervisorPath.c(19.0f, 9.12f, 17.88f, 8.0f, 16.5f, 8.0f);
                        supervisorPath.j(14.0f, 9.12f, 14.0f, 10.5f);
                        supervisorPath.d(0.0f, 0.94f, 0.53f, 1.75f, 1.29f, 2.18f);
                        supervisorPath.d(0.36f, 0.2f, 0.77f, 0.32f, 1.21f, 0.32f);
                        supervisorPath.k(0.85f, -0.12f, 1.21f, -0.32f);
                        supervisorPath.b();
                        d_2.a(supervisorBuilder, supervisorPath.c, supervisorFill);
                        supervisorIcon = supervisorBuilder.b();
                        Z.c_2.h_3 = supervisorIcon;
                    }
                    // Passed with a null content string, like the other icons of kinds 20 to 26.
                    z0_2.a(supervisorIcon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 23 passes text produced from nav_admin, in the same way as kind 21.
            case 23:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-327503219, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-4.<anonymous> (AppScaffold.kt:81)");
                    }
                    u2.b(D.E(composer, R.string.nav_admin), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 24 is the one icon whose builder receives two separate paths.
            case 24:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1477799186, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-5.<anonymous> (AppScaffold.kt:87)");
                    }
                    ImageVector articleIcon = Z.c_2.d;
                    if (articleIcon == null) {
                        // The only builder given true. It also receives two paths. The outline
                        // path and then the lines path are each passed to d_2.a with their own
                        // fill, both fills built from the one colour value held in articleColor.
                        // b() is called once, after both.
                        d_2 articleBuilder = new d_2("AutoMirrored.Outlined.Article", true);
                        int articleFillType = B_2.a;
                        long articleColor = u_2.b;
                        Q.P_2 articleFill = new Q.P_2(articleColor);
                        f_2 articlePath = new f_2();
                        articlePath.i(19.0f, 5.0f);
                        articlePath.m(14.0f);
                        articlePath.e(5.0f);
                        articlePath.l(5.0f);
                        articlePath.e(19.0f);
                        articlePath.i(19.0f, 3.0f);
                        articlePath.e(5.0f);
                        articlePath.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        articlePath.m(14.0f);
                        articlePath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        articlePath.f(14.0f);
                        articlePath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        articlePath.l(5.0f);
                        articlePath.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        articlePath.g(19.0f, 3.0f);
                        articlePath.b();
                        d_2.a(articleBuilder, articlePath.c, articleFill);
                        // A new fill object is made for the second path even though its colour
                        // equals the first.
                        Q.P_2 articleLinesFill = new Q.P_2(articleColor);
                        f_2 articleLinesPath = new f_2();
                        articleLinesPath.i(14.0f, 17.0f);
                        articleLinesPath.e(7.0f);
                        articleLinesPath.m(-2.0f);
                        articleLinesPath.f(7.0f);
                        articleLinesPath.l(17.0f);
                        articleLinesPath.b();
                        articleLinesPath.i(17.0f, 13.0f);
                        articleLinesPath.e(7.0f);
                        articleLinesPath.m(-2.0f);
                        articleLinesPath.f(10.0f);
                        articleLinesPath.l(13.0f);
                        articleLinesPath.b();
                        articleLinesPath.i(17.0f, 9.0f);
                        articleLinesPath.e(7.0f);
                        articleLinesPath.l(7.0f);
                        articleLinesPath.f(10.0f);
                        articleLinesPath.l(9.0f);
                        articleLinesPath.b();
                        d_2.a(articleBuilder, articleLinesPath.c, articleLinesFill);
                        // The cache is set only after both paths were added, so a reused icon
                        // carries both.
                        articleIcon = articleBuilder.b();
                        Z.c_2.d = articleIcon;
                    }
                    z0_2.a(articleIcon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 25 passes text produced from nav_logs.
            case 25:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(253787953, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-6.<anonymous> (AppScaffold.kt:88)");
                    }
                    u2.b(D.E(composer, R.string.nav_logs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 26 builds the settings-named icon on first use.
            case 26:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1820682995, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-7.<anonymous> (AppScaffold.kt:93)");
                    }
                    // Cached in w1.a_2.c. That is the same class whose R() and S() supply the
                    // icons of kinds 5, 12 and 18 directly. Here the vector is built locally the
                    // first time and stored.
                    ImageVector settingsIcon = w1.a_2.c;
                    if (settingsIcon == null) {
                        d_2 settingsBuilder = new d_2("Outlined.Settings", false);
                        int settingsFillType = B_2.a;
                        Q.P_2 settingsFill = new Q.P_2(u_2.b);
                        f_2 settingsPath = new f_2();
                        // The longest path in this class, with four runs of calls each closing
                        // with b(). It still runs only while w1.a_2.c is null.
                        settingsPath.i(19.43f, 12.98f);
                        settingsPath.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        settingsPath.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        settingsPath.h(2.11f, -1.65f);
                        settingsPath.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        settingsPath.h(-2.0f, -3.46f);
                        settingsPath.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        settingsPath.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        settingsPath.h(-2.49f, 1.0f);
                        settingsPath.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        settingsPath.h(-0.38f, -2.65f);
                        settingsPath.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        settingsPath.f(-4.0f);
                        settingsPath.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        settingsPath.h(-0.38f, 2.65f);
                        settingsPath.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        settingsPath.h(-2.49f, -1.0f);
                        settingsPath.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        settingsPath.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        settingsPath.h(-2.0f, 3.46f);
                        settingsPath.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        settingsPath.h(2.11f, 1.65f);
                        settingsPath.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        settingsPath.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        settingsPath.h(-2.11f, 1.65f);
                        settingsPath.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        settingsPath.h(2.0f, 3.46f);
                        settingsPath.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        settingsPath.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        settingsPath.h(2.49f, -1.0f);
                        settingsPath.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        settingsPath.h(0.38f, 2.65f);
                        settingsPath.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        settingsPath.f(4.0f);
                        settingsPath.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        settingsPath.h(0.38f, -2.65f);
                        settingsPath.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        settingsPath.h(2.49f, 1.0f);
                        settingsPath.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        settingsPath.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        settingsPath.h(2.0f, -3.46f);
                        settingsPath.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        settingsPath.h(-2.11f, -1.65f);
                        settingsPath.b();
                        settingsPath.i(17.45f, 11.27f);
                        settingsPath.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        settingsPath.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        settingsPath.h(-0.14f, 1.13f);
                        settingsPath.h(0.89f, 0.7f);
                        settingsPath.h(1.08f, 0.84f);
                        settingsPath.h(-0.7f, 1.21f);
                        settingsPath.h(-1.27f, -0.51f);
                        settingsPath.h(-1.04f, -0.42f);
                        settingsPath.h(-0.9f, 0.68f);
                        settingsPath.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        settingsPath.h(-1.06f, 0.43f);
                        settingsPath.h(-0.16f, 1.13f);
                        settingsPath.h(-0.2f, 1.35f);
                        settingsPath.f(-1.4f);
                        settingsPath.h(-0.19f, -1.35f);
                        settingsPath.h(-0.16f, -1.13f);
                        settingsPath.h(-1.06f, -0.43f);
                        settingsPath.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        settingsPath.h(-0.91f, -0.7f);
                        settingsPath.h(-1.06f, 0.43f);
                        settingsPath.h(-1.27f, 0.51f);
                        settingsPath.h(-0.7f, -1.21f);
                        settingsPath.h(1.08f, -0.84f);
                        settingsPath.h(0.89f, -0.7f);
                        settingsPath.h(-0.14f, -1.13f);
                        settingsPath.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        settingsPath.k(0.02f, -0.43f, 0.05f, -0.73f);
                        settingsPath.h(0.14f, -1.13f);
                        settingsPath.h(-0.89f, -0.7f);
                        settingsPath.h(-1.08f, -0.84f);
                        settingsPath.h(0.7f, -1.21f);
                        settingsPath.h(1.27f, 0.51f);
                        settingsPath.h(1.04f, 0.42f);
                        settingsPath.h(0.9f, -0.68f);
                        settingsPath.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        settingsPath.h(1.06f, -0.43f);
                        settingsPath.h(0.16f, -1.13f);
                        settingsPath.h(0.2f, -1.35f);
                        settingsPath.f(1.39f);
                        settingsPath.h(0.19f, 1.35f);
                        settingsPath.h(0.16f, 1.13f);
                        settingsPath.h(1.06f, 0.43f);
                        settingsPath.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        settingsPath.h(0.91f, 0.7f);
                        settingsPath.h(1.06f, -0.43f);
                        settingsPath.h(1.27f, -0.51f);
                        settingsPath.h(0.7f, 1.21f);
                        settingsPath.h(-1.07f, 0.85f);
                        settingsPath.h(-0.89f, 0.7f);
                        settingsPath.h(0.14f, 1.13f);
                        settingsPath.b();
                        settingsPath.i(12.0f, 8.0f);
                        settingsPath.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        settingsPath.k(1.79f, 4.0f, 4.0f, 4.0f);
                        settingsPath.k(4.0f, -1.79f, 4.0f, -4.0f);
                        settingsPath.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        settingsPath.b();
                        settingsPath.i(12.0f, 14.0f);
                        settingsPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        settingsPath.k(0.9f, -2.0f, 2.0f, -2.0f);
                        settingsPath.k(2.0f, 0.9f, 2.0f, 2.0f);
                        settingsPath.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        settingsPath.b();
                        d_2.a(settingsBuilder, settingsPath.c, settingsFill);
                        settingsIcon = settingsBuilder.b();
                        w1.a_2.c = settingsIcon;
                    }
                    z0_2.a(settingsIcon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 27 passes text produced from nav_settings.
            case 27:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-89095856, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$AppScaffoldKt.lambda-8.<anonymous> (AppScaffold.kt:94)");
                    }
                    // Same pattern as kinds 21, 23 and 25: a resource id through D.E, then 0 after
                    // the composer.
                    u2.b(D.E(composer, R.string.nav_settings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 28 opens the two log-screen cases.
            case 28:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(938540066, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$LogScreenKt.lambda-1.<anonymous> (LogScreen.kt:94)");
                    }
                    // Cached in a.a_2.d, a third field of the class that also holds the caches of
                    // kinds 0 (c) and 4 (a). Each field is filled independently. The path has two
                    // runs of calls, each closing with b().
                    ImageVector scrollBottomIcon = a.a_2.d;
                    if (scrollBottomIcon == null) {
                        d_2 scrollBottomBuilder = new d_2("Outlined.VerticalAlignBottom", false);
                        int scrollBottomFillType = B_2.a;
                        Q.P_2 scrollBottomFill = new Q.P_2(u_2.b);
                        f_2 scrollBottomPath = new f_2();
                        scrollBottomPath.i(16.0f, 13.0f);
                        scrollBottomPath.f(-3.0f);
                        scrollBottomPath.l(3.0f);
                        scrollBottomPath.f(-2.0f);
                        scrollBottomPath.m(10.0f);
                        scrollBottomPath.e(8.0f);
                        scrollBottomPath.h(4.0f, 4.0f);
                        scrollBottomPath.h(4.0f, -4.0f);
                        scrollBottomPath.b();
                        scrollBottomPath.i(4.0f, 19.0f);
                        scrollBottomPath.m(2.0f);
                        scrollBottomPath.f(16.0f);
                        scrollBottomPath.m(-2.0f);
                        scrollBottomPath.e(4.0f);
                        scrollBottomPath.b();
                        d_2.a(scrollBottomBuilder, scrollBottomPath.c, scrollBottomFill);
                        scrollBottomIcon = scrollBottomBuilder.b();
                        a.a_2.d = scrollBottomIcon;
                    }
                    // Unlike kinds 20 to 26, this icon passes a content string.
                    z0_2.a(scrollBottomIcon, "scroll bottom", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by any kind outside 0 to 28, including negatives. It builds
            // or reuses the copy-named icon cached in Z.c_2.f.
            default:
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(609162585, num.intValue(), -1, "tech.evdanix.relay.ui.ComposableSingletons$LogScreenKt.lambda-2.<anonymous> (LogScreen.kt:97)");
                    }
                    // Z.c_2.f is a separate field from the Z.c_2.d, g and h_3 caches of kinds 24,
                    // 20 and 22. Each of those four icons is built on its own first use.
                    ImageVector logCopyIcon = Z.c_2.f;
                    if (logCopyIcon == null) {
                        d_2 logCopyBuilder = new d_2("Outlined.ContentCopy", false);
                        int logCopyFillType = B_2.a;
                        Q.P_2 logCopyFill = new Q.P_2(u_2.b);
                        f_2 logCopyPath = new f_2();
                        logCopyPath.i(16.0f, 1.0f);
                        logCopyPath.g(4.0f, 1.0f);
                        logCopyPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logCopyPath.m(14.0f);
                        logCopyPath.f(2.0f);
                        logCopyPath.g(4.0f, 3.0f);
                        logCopyPath.f(12.0f);
                        logCopyPath.g(16.0f, 1.0f);
                        logCopyPath.b();
                        logCopyPath.i(19.0f, 5.0f);
                        logCopyPath.g(8.0f, 5.0f);
                        logCopyPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logCopyPath.m(14.0f);
                        logCopyPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        logCopyPath.f(11.0f);
                        logCopyPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        logCopyPath.g(21.0f, 7.0f);
                        logCopyPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        logCopyPath.b();
                        logCopyPath.i(19.0f, 21.0f);
                        logCopyPath.g(8.0f, 21.0f);
                        logCopyPath.g(8.0f, 7.0f);
                        logCopyPath.f(11.0f);
                        logCopyPath.m(14.0f);
                        logCopyPath.b();
                        d_2.a(logCopyBuilder, logCopyPath.c, logCopyFill);
                        logCopyIcon = logCopyBuilder.b();
                        Z.c_2.f = logCopyIcon;
                    }
                    // Same z0_2.a arguments as kind 4 except the content string.
                    z0_2.a(logCopyIcon, "copy", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The last return in invoke. With it, every case, including default, ends in a
                // return, so no path reaches the end of the method.
                return Unit.INSTANCE;
        }
    }
}
