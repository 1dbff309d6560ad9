/*
 * Shared one-argument function: invoke casts its argument to SuggestionResult, so another type
 * throws ClassCastException, passes it with the label "it" to Intrinsics.f, and returns Unit.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuggestionResultNoOp extends Lambda implements Function1 {
   public static final SuggestionResultNoOp INSTANCE = new SuggestionResultNoOp();

   SuggestionResultNoOp() {
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      Intrinsics.f((SuggestionResult) var1, "it");
      return Unit.INSTANCE;
   }
}
