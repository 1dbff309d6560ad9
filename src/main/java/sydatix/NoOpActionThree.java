/*
 * Stateless do-nothing callback kept as a singleton; UpdateDialogs uses it for onThirdAction when
 * that argument is left at its default.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpActionThree extends Lambda implements Function0 {
   public static final NoOpActionThree instance = new NoOpActionThree();

   NoOpActionThree() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
