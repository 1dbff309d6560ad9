/*
 * Adapter that unboxes its argument with Number.intValue() and passes the int to the captured
 * onIndexChange function, returning Unit.
 */
package app.home.points;

import kotlin.Unit;

final class IndexChangeLambda extends Ca.o_2 implements Ba.l_2 {
   final Ba.l_2<Integer, Unit> $onIndexChange;

   IndexChangeLambda(Ba.l_2<? super Integer, Unit> onIndexChange) {
      super(1);
      this.$onIndexChange = (Ba.l_2<Integer, Unit>)onIndexChange;
   }

   @Override
   public final Object W(Object indexArg) {
      int index = ((Number)indexArg).intValue();
      // The int is boxed again for W; an argument that is not a Number fails at the cast above.
      this.$onIndexChange.W(index);
      return Unit.INSTANCE;
   }
}
