/*
 * A one-argument function that ignores its argument and always returns null; INSTANCE can be
 * shared because it keeps no state.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
   public static final NullResultLambda INSTANCE = new NullResultLambda();

   public NullResultLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }
}
