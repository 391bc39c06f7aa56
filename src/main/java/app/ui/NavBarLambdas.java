/*
 * Holds eight static composable lambdas: an icon and a label for each of four bottom bar items,
 * each wrapping a shared body from ComposableLambda2. Field names and body names differ, for
 * example homeIcon wraps LOCK_ICON and adminIcon wraps SUPERVISOR_ICON. To change what a tab
 * draws, follow the wrapped body, not the field name.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Icons and labels of the bottom bar's items (AppScaffold.kt), as composable lambda singletons.
 */
public abstract class NavBarLambdas {

    /**
     * Each key is a fixed integer that Compose uses to identify the lambda, and all eight keys in
     * this class are distinct.
     */
    public static final ComposableLambda homeIcon =
            ComposableLambdaKt.composableLambdaInstance(-866547643, false, ComposableLambda2.LOCK_ICON);

    public static final ComposableLambda homeLabel =
            ComposableLambdaKt.composableLambdaInstance(-1718376120, false, ComposableLambda2.LOCK_TAB_LABEL);

    public static final ComposableLambda adminIcon =
            ComposableLambdaKt.composableLambdaInstance(-1509443254, false, ComposableLambda2.SUPERVISOR_ICON);

    public static final ComposableLambda adminLabel =
            ComposableLambdaKt.composableLambdaInstance(-327503219, false, ComposableLambda2.SUPERVISOR_TAB_LABEL);

    /**
     * The logs tab pairs ARTICLE_ICON with ARTICLE_TAB_LABEL, in the same icon-then-label order as
     * the other three tabs.
     */
    public static final ComposableLambda logsIcon =
            ComposableLambdaKt.composableLambdaInstance(-1477799186, false, ComposableLambda2.ARTICLE_ICON);

    public static final ComposableLambda logsLabel =
            ComposableLambdaKt.composableLambdaInstance(253787953, false, ComposableLambda2.ARTICLE_TAB_LABEL);

    public static final ComposableLambda settingsIcon =
            ComposableLambdaKt.composableLambdaInstance(-1820682995, false, ComposableLambda2.SETTINGS_ICON);

    public static final ComposableLambda settingsLabel =
            ComposableLambdaKt.composableLambdaInstance(-89095856, false, ComposableLambda2.SETTINGS_TAB_LABEL);
}
