/*
 * Supplies a shared, stateless lambda for a semantics block. Invoking it only checks that its
 * receiver argument is non-null and returns Unit, so it adds no semantics properties.
 */
package app.forms;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

final class EmptySemantics extends LambdaBase implements Function1 {
   public static final EmptySemantics INSTANCE = new EmptySemantics();

   EmptySemantics() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
      return Unit.INSTANCE;
   }
}
