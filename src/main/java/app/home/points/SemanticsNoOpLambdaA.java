/*
 * Shared one-argument callback that casts its receiver to G0.y_2, passes it with the label
 * "$this$semantics" to Ca.n_2.f, and adds nothing else.
 */
package app.home.points;

import kotlin.Unit;

final class SemanticsNoOpLambdaA extends Ca.o_2 implements Ba.l_2 {
   public static final SemanticsNoOpLambdaA INSTANCE = new SemanticsNoOpLambdaA();

   SemanticsNoOpLambdaA() {
      super(1);
   }

   @Override
   public final Object W(Object receiver) {
      // A receiver of any other type fails at this cast with a ClassCastException.
      Ca.n_2.f((G0.y_2)receiver, "$this$semantics");
      return Unit.INSTANCE;
   }
}
