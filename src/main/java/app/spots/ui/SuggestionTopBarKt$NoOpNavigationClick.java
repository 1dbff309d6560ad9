/*
 * Shared zero-argument function that only returns Unit; SuggestionTopBar substitutes its INSTANCE
 * for onNavigationClick when that parameter is defaulted.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SuggestionTopBarKt$NoOpNavigationClick extends Lambda implements Function0 {
   public static final SuggestionTopBarKt$NoOpNavigationClick INSTANCE = new SuggestionTopBarKt$NoOpNavigationClick();

   SuggestionTopBarKt$NoOpNavigationClick() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
