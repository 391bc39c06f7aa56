/*
 * An a_2 that scrolls the Android View hosting layout node c to show a rectangle. It takes the
 * rectangle from the bounds function and applies h with the value coordinates.T returns for 0L.
 * The float edges are cast to int, so 10.7 becomes 10, before requestRectangleOnScreen is called
 * with immediate false. A null rectangle skips the request. The method always returns Unit without
 * suspending.
 */
package u;

import android.graphics.Rect;
import android.view.View;

import h0.f0_2;
import h0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j_2 implements a_2 {
   public final m_2 c;

   public j_2(m_2 layoutNode) {
      this.c = layoutNode;
   }

   @Override
   public final Object n(f0_2 coordinates, Function0 boundsProvider, o1.c_2 completion) {
      View view = h0.f_2.x(this.c);
      long topLeftInRoot = coordinates.T(0L);
      P.d_2 it = (P.d_2) boundsProvider.invoke();
      P.d_2 target;
      if (it != null) {
         target = it.h(topLeftInRoot);
      } else {
         target = null;
      }

      if (target != null) {
         view.requestRectangleOnScreen(new Rect((int) target.a, (int) target.b, (int) target.c, (int) target.d), false);
      }

      return Unit.INSTANCE;
   }
}
