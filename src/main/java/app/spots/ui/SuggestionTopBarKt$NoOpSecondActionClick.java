/*
 * Shared zero-argument function that only returns Unit; SuggestionTopBar substitutes its INSTANCE
 * for onSecondActionClick when that parameter is defaulted.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SuggestionTopBarKt$NoOpSecondActionClick extends Lambda implements Function0 {
   public static final SuggestionTopBarKt$NoOpSecondActionClick INSTANCE = new SuggestionTopBarKt$NoOpSecondActionClick();

   SuggestionTopBarKt$NoOpSecondActionClick() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
