/*
 * Shared zero-argument callback whose invoke() returns Unit; it serves as the first action of the
 * first Mile row.
 */
package app.home.points;

import kotlin.Unit;

final class EmptyCallbackF extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyCallbackF INSTANCE = new EmptyCallbackF();

   EmptyCallbackF() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
