// Shell: the code's name for foundation's SimpleLayout measure policy (a): every child measured with the constraints and
// placed at the origin, the layout as large as the largest child.
package B

import androidx.compose.ui.layout.MeasurePolicy

object S_2 {

    val a = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
