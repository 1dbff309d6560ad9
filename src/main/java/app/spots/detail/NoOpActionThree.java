/*
 * A shared zero-argument callback with no effect, returning Unit on each call.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The callback holds no state, so the single INSTANCE can be reused anywhere.
 */
final class NoOpActionThree extends Lambda implements Function0 {
   public static final NoOpActionThree INSTANCE = new NoOpActionThree();

   NoOpActionThree() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
