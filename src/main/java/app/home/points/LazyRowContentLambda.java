/*
 * Receives an L.M_2 scope and hands it to L.M_2.d with 2, null, and a d0.b_2.c-wrapped
 * LazyRowItemLambda that carries the captured long.
 */
package app.home.points;

import kotlin.Unit;

final class LazyRowContentLambda extends Ca.o_2 implements Ba.l_2 {
   final long $backgroundColor;

   LazyRowContentLambda(long backgroundColor) {
      super(1);
      this.$backgroundColor = backgroundColor;
   }

   @Override
   public final Object W(Object scopeArg) {
      L.M_2 scope = (L.M_2)scopeArg;
      Ca.n_2.f(scope, "$this$LazyRow");
      // A new item lambda is wrapped on every call, under key -741193014 with true as the flag, so
      // each one holds the current long.
      L.M_2.d(scope, 2, null, d0.b_2.c(-741193014, new LazyRowItemLambda(this.$backgroundColor), true), 6);
      return Unit.INSTANCE;
   }
}
