/*
 * Shared zero-argument callback whose invoke() returns Unit; it serves as the first action of the
 * third Cash row.
 */
package app.home.points;

import kotlin.Unit;

final class EmptyCallbackB extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyCallbackB INSTANCE = new EmptyCallbackB();

   EmptyCallbackB() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
