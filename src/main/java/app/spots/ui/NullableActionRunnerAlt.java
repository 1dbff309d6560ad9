/*
 * Behaves like NullableActionRunner with the field named $action: invoke calls the stored action
 * only when non-null, then returns kotlin.n_2.a.
 */
package app.spots.ui;

final class NullableActionRunnerAlt extends Ca.o_2 implements Ba.a_2 {
   final Ba.a_2<kotlin.n_2> $action;

   NullableActionRunnerAlt(Ba.a_2<kotlin.n_2> action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      Ba.a_2<kotlin.n_2> action = this.$action;
      if (action != null) {
         action.invoke();
      }

      return kotlin.n_2.a;
   }
}
