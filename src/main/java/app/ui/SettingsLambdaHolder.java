/*
 * Holds eleven ComposableLambda singletons created at class initialisation, all with the tracked
 * flag false. Nine wrap ScreenLambdaBody instances and pass the same key that the matching case
 * passes to traceEventStart, for example 2053029133 with index 1; the other two wrap
 * CardLambdaBody instances. Loading this class also loads ScreenLambdaBody, whose static instances
 * must exist before these fields are built.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsLambdaHolder {

    /**
     * Key 2053029133 matches case 1 of ScreenLambdaBody.
     */
    public static final ComposableLambda addServerLambda =
            ComposableLambdaKt.composableLambdaInstance(2053029133, false, ScreenLambdaBody.addServerLabel);

    /**
     * Key 2097337766 matches case 4.
     */
    public static final ComposableLambda mtuLambda =
            ComposableLambdaKt.composableLambdaInstance(2097337766, false, ScreenLambdaBody.mtuLabel);

    public static final ComposableLambda renameLambda =
            ComposableLambdaKt.composableLambdaInstance(75713446, false, ScreenLambdaBody.renameButtonLabel);

    /**
     * Key -746882339 matches case 6, the only icon case that reads the color scheme.
     */
    public static final ComposableLambda deleteLambda =
            ComposableLambdaKt.composableLambdaInstance(-746882339, false, ScreenLambdaBody.deleteButtonLabel);

    /**
     * The two card fields wrap CardLambdaBody bodies, so their keys cannot be checked against
     * ScreenLambdaBody.
     */
    public static final ComposableLambda settingsCardLambda =
            ComposableLambdaKt.composableLambdaInstance(2133442758, false, CardLambdaBody.settingsCardContent);

    public static final ComposableLambda settingsCardAltLambda =
            ComposableLambdaKt.composableLambdaInstance(1703784452, false, CardLambdaBody.settingsCardAltContent);

    public static final ComposableLambda nameOptionalLambda =
            ComposableLambdaKt.composableLambdaInstance(-529562450, false, ScreenLambdaBody.nameOptionalLabel);

    public static final ComposableLambda myServerLambda =
            ComposableLambdaKt.composableLambdaInstance(1023524911, false, ScreenLambdaBody.myServerLabel);

    /**
     * Key -1847511785 matches the default case, which index 9 reaches.
     */
    public static final ComposableLambda masterHostLambda =
            ComposableLambdaKt.composableLambdaInstance(-1847511785, false, ScreenLambdaBody.masterHostLabel);

    public static final ComposableLambda tokenLambda =
            ComposableLambdaKt.composableLambdaInstance(2020185782, false, ScreenLambdaBody.tokenLabel);

    /**
     * Key -2112587575 matches case 3, the case that reads typography before emitting.
     */
    public static final ComposableLambda nodeNameLambda =
            ComposableLambdaKt.composableLambdaInstance(-2112587575, false, ScreenLambdaBody.nodeNameHintLabel);
}
