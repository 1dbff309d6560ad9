/*
 * A two-argument lambda that does no work apart from the x() call on the skip path, and always
 * returns kotlin.n_2.a; SuspendableTextCache wraps its INSTANCE.
 */
package app.spots.ui;

final class EmptyContentLambda extends Ca.o_2 implements Ba.p_2 {
   public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

   EmptyContentLambda() {
      super(2);
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
      }

      return kotlin.n_2.a;
   }
}
