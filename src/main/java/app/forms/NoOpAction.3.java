package app.forms;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import kotlin.Unit;

/**
 * Shared do-nothing click handler used when FieldLayout gets no click action.
 */
final class NoOpAction extends LambdaBase implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
