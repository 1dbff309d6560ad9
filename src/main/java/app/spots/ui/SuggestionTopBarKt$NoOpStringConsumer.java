/*
 * Shared one-argument function for a defaulted onQueryChange in SuggestionTopBar; invoke casts its
 * argument to String, passes it with the label "it" to Intrinsics.f, and returns Unit.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuggestionTopBarKt$NoOpStringConsumer extends Lambda implements Function1 {
   public static final SuggestionTopBarKt$NoOpStringConsumer INSTANCE = new SuggestionTopBarKt$NoOpStringConsumer();

   SuggestionTopBarKt$NoOpStringConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      Intrinsics.f((String) var1, "it");
      return Unit.INSTANCE;
   }
}
