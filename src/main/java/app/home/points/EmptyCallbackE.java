/*
 * Shared zero-argument callback whose invoke() returns Unit; it serves as the fourth action of the
 * third Cash row.
 */
package app.home.points;

import kotlin.Unit;

final class EmptyCallbackE extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyCallbackE INSTANCE = new EmptyCallbackE();

   EmptyCallbackE() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
