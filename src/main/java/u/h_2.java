/*
 * A two-argument suspend lambda that the a_2 call in i_2 runs in a coroutine scope. create copies
 * the captured node, coordinates, bounds function and I_2 value into a fresh instance and keeps
 * the first argument in c. invoke builds that instance and runs it at once. invokeSuspend treats c
 * as the scope and starts two child jobs in it through D.r: an f_2 with the coordinates and bounds
 * function, and a g_2 with the I_2 value.
 */
package u;

import D1.B_2;
import D1.D;

import h0.I_2;
import h0.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends o1.i_2 implements Function2 {
   public Object c;
   public final i_2 d;
   public final f0_2 e;
   public final Lambda f;
   public final I_2 g;

   public h_2(i_2 node, f0_2 coordinates, Function0 boundsProvider, I_2 resolvedAxes, m1.d_2 completion) {
      super(2, completion);
      this.d = node;
      this.e = coordinates;
      this.f = (Lambda) boundsProvider;
      this.g = resolvedAxes;
   }

   @Override
   public final m1.d_2 create(Object value, m1.d_2 completion) {
      // A fresh copy per call keeps c, the only mutable field, separate between runs that share
      // the captured values.
      h_2 lambda = new h_2(this.d, this.e, (Function0) this.f, this.g, completion);
      lambda.c = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((h_2) this.create((B_2) p1, (m1.d_2) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      h.c_2.A(result);
      B_2 scope = (B_2) this.c;
      // Launch both child jobs in the same scope
      D.r(scope, null, 0, new f_2(this.d, this.e, (Function0) this.f, null), 3);
      // Only the second D.r result is returned; the first launch's return value is dropped.
      return D.r(scope, null, 0, new g_2(this.d, this.g, null), 3);
   }
}
