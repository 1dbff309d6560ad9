/*
 * Shared zero-argument callback whose invoke() returns Unit; it serves as the second action of the
 * first Mile row.
 */
package app.home.points;

import kotlin.Unit;

final class EmptyCallbackG extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyCallbackG INSTANCE = new EmptyCallbackG();

   EmptyCallbackG() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
