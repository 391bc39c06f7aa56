// Shell: the code's name for foundation's selection handle size (a = HandleWidth, b = HandleHeight).
package B

import androidx.compose.ui.unit.dp

object F_2 {

    val a = 25.dp

    val b = 25.dp
}
