/*
 * Shared zero-argument callback whose invoke() returns Unit; it serves as the third action of the
 * first Mile row.
 */
package app.home.points;

import kotlin.Unit;

final class EmptyCallbackH extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyCallbackH INSTANCE = new EmptyCallbackH();

   EmptyCallbackH() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
