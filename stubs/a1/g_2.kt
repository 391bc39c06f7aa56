// Shell: the code's name for the two lookups of a view-tree owner search: d = the parent view, e = the owner the view
// holds (none here, as no view carries a1.f_2).
package a1

import android.view.View

object g_2 {

    val d: (View) -> View? = { view -> view.parent as? View }

    val e: (View) -> f_2? = { null }
}
