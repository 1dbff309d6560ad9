/*
 * Shared zero-argument callback held in INSTANCE, whose invoke() does nothing and returns Unit.
 */
package app.home.points;

import kotlin.Unit;

final class EmptyCallbackA extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyCallbackA INSTANCE = new EmptyCallbackA();

   EmptyCallbackA() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
