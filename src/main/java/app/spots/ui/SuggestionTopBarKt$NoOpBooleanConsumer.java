/*
 * Shared one-argument function that SuggestionTopBar uses for a defaulted onFocusChange; invoke
 * unboxes the argument as a Boolean, so null or another type throws, then returns Unit.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SuggestionTopBarKt$NoOpBooleanConsumer extends Lambda implements Function1 {
   public static final SuggestionTopBarKt$NoOpBooleanConsumer INSTANCE = new SuggestionTopBarKt$NoOpBooleanConsumer();

   SuggestionTopBarKt$NoOpBooleanConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      ((Boolean) var1).booleanValue();
      return Unit.INSTANCE;
   }
}
