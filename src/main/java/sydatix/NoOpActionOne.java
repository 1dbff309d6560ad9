/*
 * Stateless do-nothing callback kept as a singleton; UpdateDialogs uses it for onFirstAction when
 * that argument is left at its default.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpActionOne extends Lambda implements Function0 {
   public static final NoOpActionOne instance = new NoOpActionOne();

   NoOpActionOne() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
