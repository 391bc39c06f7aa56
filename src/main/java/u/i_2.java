/*
 * A node type that implements a_2, w_2 and w0_2 on top of n_2. Its a_2 method n builds an I_2 from
 * the node, the coordinates and the bounds function, then runs an h_2 through D.e. It passes
 * COROUTINE_SUSPENDED through when the run suspends and otherwise returns Unit. B0 yields a
 * rectangle only while o and q are both true, the coordinates' O0().o is true and the bounds
 * function gives a non-null rectangle. It offsets that rectangle using the position that
 * viewRoot.B reports for the coordinates.
 */
package u;

import D1.D;

import J.n_2;

import f0.p_2;

import h0.I_2;
import h0.f0_2;
import h0.w0_2;
import h0.w_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p.l_2;
import kotlin.jvm.functions.Function0;

public final class i_2 extends n_2 implements a_2,
 w_2,
 w0_2 {
   public static final D0.c_2 r = new D0.c_2(17);
   public l_2 p;
   /**
    * Set by F on any focus callback, whatever the state passed in; B0 returns null until it is
    * true.
    */
   public boolean q;

   public static final P.d_2 B0(i_2 node, f0_2 coordinates, Function0 boundsProvider) {
      if (node.o && node.q) {
         f0_2 viewRoot = h0.f_2.u(node);
         f0_2 attached;
         if (coordinates.O0().o) {
            attached = coordinates;
         } else {
            attached = null;
         }

         // Coordinates whose O0().o is false are treated as detached and yield no rectangle.
         if (attached == null) {
            return null;
         } else {
            P.d_2 rect = (P.d_2) boundsProvider.invoke();
            // A null from the bounds function also ends with null rather than an offset rectangle.
            if (rect == null) {
               return null;
            }
            P.d_2 bounds = viewRoot.B(attached, false);
            return rect.h(Z.c_2.d(bounds.a, bounds.b));
         }
      } else {
         return null;
      }
   }

   @Override
   public final void F(p_2 focusState) {
      this.q = true;
   }

   @Override
   public final Object m() {
      return r;
   }

   @Override
   public final boolean q0() {
      return false;
   }

   @Override
   public final Object n(f0_2 coordinates, Function0 boundsProvider, o1.c_2 completion) {
      I_2 resolvedAxes = new I_2(this, coordinates, boundsProvider);
      // D.e is given this call's completion, so the caller either suspends with the child run or
      // receives Unit once it finishes.
      Object result = D.e(new h_2(this, coordinates, boundsProvider, resolvedAxes, null), completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
