/*
 * Zero-argument function object that binds one SuggestionResult to a one-argument callback and, on
 * every invocation, passes that same result to it and returns Unit.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SuggestionClickAction extends Lambda implements Function0 {
   final Function1<SuggestionResult, Unit> $onSelect;
   final SuggestionResult $result;

   SuggestionClickAction(Function1<? super SuggestionResult, Unit> var1, SuggestionResult var2) {
      super(0);
      // Unchecked generic cast that narrows the wildcard type; it performs no runtime check.
      this.$onSelect = (Function1<SuggestionResult, Unit>) var1;
      this.$result = var2;
   }

   @Override
   public final Object invoke() {
      this.$onSelect.invoke(this.$result);
      return Unit.INSTANCE;
   }
}
