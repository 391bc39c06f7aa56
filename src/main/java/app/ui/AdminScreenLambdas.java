/*
 * Holds static ComposableLambda instances, each wrapping either a shared body from
 * ComposableLambda2 or a ButtonLabel with a fixed text. Each has its own integer key, and false
 * marks it as untracked, so one instance serves every composition.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Icons and button texts of the admin screen's default block, route cards and peer-add token card, as
 * composable lambda singletons.
 */
public abstract class AdminScreenLambdas {

    /**
     * The ButtonLabel keys form one series across the holders: 1085016117 to 1085016120 in
     * DialogLambdas, 1085016121 and 1085016122 here, and 1085016123 and 1085016124 in
     * ComposableLambdas, so no key repeats.
     */
    public static final ComposableLambda moveUpIcon =
            ComposableLambdaKt.composableLambdaInstance(-511794742, false, ComposableLambda2.MOVE_UP_LABEL);

    public static final ComposableLambda moveDownIcon =
            ComposableLambdaKt.composableLambdaInstance(1341295283, false, ComposableLambda2.MOVE_DOWN_LABEL);

    /**
     * This field has the same name as DialogLambdas.removeIcon but wraps ROUTE_REMOVE_ICON, not
     * REMOVE_ICON, so the two fields are not interchangeable.
     */
    public static final ComposableLambda removeIcon =
            ComposableLambdaKt.composableLambdaInstance(-1382437230, false, ComposableLambda2.ROUTE_REMOVE_ICON);

    public static final ComposableLambda tokenButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1181330661, false, ComposableLambda2.COPY_ICON);

    public static final ComposableLambda routeLeadingButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-491871005, false, ComposableLambda2.SECOND_EDIT_ICON);

    public static final ComposableLambda routeTrailingButtonContent =
            ComposableLambdaKt.composableLambdaInstance(460534682, false, ComposableLambda2.SECOND_REMOVE_ICON);

    /**
     * This and DialogLambdas.saveButtonContent both show "Сохранить" but are separate instances
     * with different keys.
     */
    public static final ComposableLambda confirmLabel =
            ComposableLambdaKt.composableLambdaInstance(1085016121, false, new ButtonLabel("Сохранить"));

    public static final ComposableLambda defaultRouteButtonContent =
            ComposableLambdaKt.composableLambdaInstance(1085016122, false, new ButtonLabel("Изменить"));
}
