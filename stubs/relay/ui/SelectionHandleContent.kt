// Shell: the content of foundation's SelectionHandle popup as RelayScreens' SelectionHandle (a library internal no job
// reaches) calls it: the handle icon under the semantics modifier, always visible, with no minimum touch target.
@file:JvmName("SelectionHandleShell")

package relay.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

@Composable
@Suppress("UNUSED_PARAMETER")
fun SelectionHandleContent(
    viewConfiguration: ViewConfiguration,
    minTouchTargetSize: DpSize,
    isLeft: Boolean,
    semanticsModifier: Modifier,
    offsetProvider: B.n_2,
) {
    SelectionHandleIcon(semanticsModifier, { true }, isLeft)
}
