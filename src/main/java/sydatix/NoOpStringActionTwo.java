/*
 * Singleton one-argument callback that LoginContent uses as its default onInput; it passes the
 * argument to checkNotNullParameter, otherwise ignores it and returns Unit.
 */
package sydatix;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpStringActionTwo extends Lambda implements Function1 {
   public static final NoOpStringActionTwo instance = new NoOpStringActionTwo();

   NoOpStringActionTwo() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((String)it, "it");
      return Unit.INSTANCE;
   }
}
