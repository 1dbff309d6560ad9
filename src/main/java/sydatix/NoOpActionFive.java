/*
 * Stateless do-nothing callback kept as a singleton; LoginContent uses it for onDismiss when that
 * argument is left at its default.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpActionFive extends Lambda implements Function0 {
   public static final NoOpActionFive instance = new NoOpActionFive();

   NoOpActionFive() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
