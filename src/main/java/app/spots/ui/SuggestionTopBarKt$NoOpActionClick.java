/*
 * Shared zero-argument function that only returns Unit; SuggestionTopBar substitutes its INSTANCE
 * for onActionClick when that parameter is defaulted.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SuggestionTopBarKt$NoOpActionClick extends Lambda implements Function0 {
   public static final SuggestionTopBarKt$NoOpActionClick INSTANCE = new SuggestionTopBarKt$NoOpActionClick();

   SuggestionTopBarKt$NoOpActionClick() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
