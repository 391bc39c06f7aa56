/*
 * Holds the suspended state for a call to a on h: invokeSuspend saves the resumed value in g, sets
 * i's top bit, then calls a on h again.
 */
package u;

// Continuation state for the suspending call on h
public final class b_2 extends o1.c_2 {
   public P.d_2 c;
   public Object[] d;
   public int e;
   public int f;
   public Object g;
   public int i;
   public final c_2 h;

   public b_2(c_2 owner, o1.c_2 completion) {
      super(completion);
      this.h = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.g = result;
      this.i |= Integer.MIN_VALUE;
      return this.h.a(null, this);
   }
}
