/*
 * Draws small labels and icons as Function2 bodies taking (Composer, changed flags), one shared
 * instance per index. Ten static instances cover indexes 0 to 9, and ComposableLambdaHolder and
 * SettingsLambdaHolder wrap them in ComposableLambda objects whose keys equal each case's trace
 * key. Every case follows the same order: check whether it may skip, open a trace event when
 * tracing is on, emit through z0_2.a or u2.b, close the trace, and return Unit. Cases 3 and 6 also
 * read a composition local through composer.consume inside a nested trace bracket before emitting.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import G.A2;
import G.B2;
import G.S_2;
import G.U_2;
import G.u2;
import G.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdaBody implements Function2 {

    /**
     * The ten singletons are created once at class load and each holder field refers to one of
     * them, so the same body object serves every call site of its key.
     */
    public static final ScreenLambdaBody logScreenAction = new ScreenLambdaBody(0);
    public static final ScreenLambdaBody addServerLabel = new ScreenLambdaBody(1);
    public static final ScreenLambdaBody tokenLabel = new ScreenLambdaBody(2);
    public static final ScreenLambdaBody nodeNameHintLabel = new ScreenLambdaBody(3);
    public static final ScreenLambdaBody mtuLabel = new ScreenLambdaBody(4);
    public static final ScreenLambdaBody renameButtonLabel = new ScreenLambdaBody(5);
    public static final ScreenLambdaBody deleteButtonLabel = new ScreenLambdaBody(6);
    public static final ScreenLambdaBody nameOptionalLabel = new ScreenLambdaBody(7);
    public static final ScreenLambdaBody myServerLabel = new ScreenLambdaBody(8);
    public static final ScreenLambdaBody masterHostLabel = new ScreenLambdaBody(9);

    /**
     * Fixed at construction; values 0 to 8 pick their own case, and any other value, including 9
     * or a negative, reaches the default case.
     */
    public final int index;

    public ScreenLambdaBody(int index) {
        this.index = index;
    }

    // Each instance draws one icon or text label, selected by index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns directly, so no case falls through into the next.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the flags, masked with 3, equal 2 and the composer allows
                // skipping: flags 2 can skip, while 0, 1 or 3 always run.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1493290918, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$LogScreenKt.lambda-3.<anonymous> (LogScreen.kt:100)");
                    }
                    // Passes the result of a.a_2.z() with the text "clear"; case 6 passes the same
                    // icon source.
                    z0_2.a(a.a_2.z(), "clear", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the earlier output in place so the group structure matches
                    // the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2053029133, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:97)");
                    }
                    // Same shape as case 0 but with the icon from w1.a_2.R() and a different text.
                    z0_2.a(w1.a_2.R(), "Добавить сервер", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2020185782, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:395)");
                    }
                    // The text is the only non-default argument besides the composer; the trailing
                    // 131070 is shared by cases 4, 7, 8 and the default.
                    u2.b("Токен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2112587575, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:400)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // The inner trace bracket opens only when tracing is on and is closed
                        // before u2.b runs, so it nests entirely inside the outer one.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography is read from composition local B2.a on each run, so a change
                    // to that local reaches the hint text when this body recomposes.
                    A2 typography = (A2) composer.consume(B2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the plain text cases, this call passes typography.l as a style and
                    // uses 65534 as its final argument.
                    u2.b("Имя узла определяется по токену автоматически. С admin-флагом появится вкладка Админка.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2097337766, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:190)");
                    }
                    // Static text with no composition-local read, so the body only reruns when the
                    // skip check fails.
                    u2.b("MTU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(75713446, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:347)");
                    }
                    // Uses the icon from w1.a_2.S(); the other arguments match case 1.
                    z0_2.a(w1.a_2.S(), "Изменить", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-746882339, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:350)");
                    }
                    ImageVector icon = a.a_2.z();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from U_2.a between its own trace bracket, so the
                    // icon's color follows changes to that local.
                    S_2 colorScheme = (S_2) composer.consume(U_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike cases 0, 1 and 5, which pass 0L and 12, this call passes
                    // colorScheme.w and 4.
                    z0_2.a(icon, "Удалить", null, colorScheme.w, composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-529562450, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:380)");
                    }
                    // Same argument shape as cases 2, 4 and 8; only the string differs.
                    u2.b("Имя (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1023524911, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:383)");
                    }
                    // Shares the argument shape of case 7; the string is fixed and does not depend
                    // on any state.
                    u2.b("мой-сервер", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached by index 9 and by any index outside 0 to 8, so an unexpected index still
            // renders this label rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1847511785, intValue, -1, "tech.evdanix.relay.ui.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:388)");
                    }
                    // Emits the fixed string "Master (host:port)" with default style arguments.
                    u2.b("Master (host:port)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
