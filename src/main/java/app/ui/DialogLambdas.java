/*
 * Holds static composable lambdas for the admin dialogs. Eight wrap ready-made bodies from
 * ComposableLambda2, and four wrap a ButtonLabel with a fixed text. PeerAddDialogBody passes
 * idLabel, meshAddressLabel and exitAddressLabel as the label of its text fields. Each is static
 * and untracked, so a single instance is shared by every composition that uses it.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Field labels, icons and button texts of the admin dialogs and the peer card, as composable lambda
 * singletons.
 */
public abstract class DialogLambdas {

    /**
     * PeerAddDialogBody uses this as the label of the form's first text field, bound to its
     * address state.
     */
    public static final ComposableLambda idLabel =
            ComposableLambdaKt.composableLambdaInstance(-719772189, false, ComposableLambda2.ID_LABEL);

    public static final ComposableLambda meshAddressLabel =
            ComposableLambdaKt.composableLambdaInstance(701406910, false, ComposableLambda2.ADDRS_LABEL);

    /**
     * PeerAddDialogBody uses this for the exit address field, which appears only while the Exit
     * toggle is on in server mode.
     */
    public static final ComposableLambda exitAddressLabel =
            ComposableLambdaKt.composableLambdaInstance(1941111257, false, ComposableLambda2.EXIT_LISTEN_LABEL);

    /**
     * This wraps NODE_ADDRS_LABEL, while meshAddressLabel wraps ADDRS_LABEL; the field names do
     * not follow the body names.
     */
    public static final ComposableLambda addrsLabel =
            ComposableLambdaKt.composableLambdaInstance(1164518677, false, ComposableLambda2.NODE_ADDRS_LABEL);

    public static final ComposableLambda tunMtuLabel =
            ComposableLambdaKt.composableLambdaInstance(842501630, false, ComposableLambda2.TUN_MTU_LABEL);

    public static final ComposableLambda restartHint =
            ComposableLambdaKt.composableLambdaInstance(294217105, false, ComposableLambda2.RESTART_HINT);

    public static final ComposableLambda editIcon =
            ComposableLambdaKt.composableLambdaInstance(1171667171, false, ComposableLambda2.EDIT_ICON);

    public static final ComposableLambda removeIcon =
            ComposableLambdaKt.composableLambdaInstance(1611715674, false, ComposableLambda2.REMOVE_ICON);

    /**
     * Three fields show the same "Отмена" text, yet they are separate objects with the distinct
     * keys 1085016117, 1085016118 and 1085016119.
     */
    public static final ComposableLambda defaultEditButtonText =
            ComposableLambdaKt.composableLambdaInstance(1085016117, false, new ButtonLabel("Отмена"));

    public static final ComposableLambda peerEditButtonText =
            ComposableLambdaKt.composableLambdaInstance(1085016118, false, new ButtonLabel("Отмена"));

    public static final ComposableLambda routeAddButtonText =
            ComposableLambdaKt.composableLambdaInstance(1085016119, false, new ButtonLabel("Отмена"));

    public static final ComposableLambda saveButtonContent =
            ComposableLambdaKt.composableLambdaInstance(1085016120, false, new ButtonLabel("Сохранить"));
}
