/*
 * Restart lambda for SuggestionScreen.SuggestionItem: it keeps the result, click callback and two
 * flag ints, and each C0 call invokes SuggestionItem again with the composer it is given.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

final class SuggestionResultContent extends Ca.o_2 implements Ba.p_2 {
   final SuggestionResult $result;
   final Ba.l_2<SuggestionResult, kotlin.n_2> $onClick;
   final int $$changed;
   final int $$changedFlags;

   SuggestionResultContent(SuggestionResult result, Ba.l_2<? super SuggestionResult, kotlin.n_2> onClick, int changed, int changedFlags) {
      super(2);
      this.$result = result;
      // The wildcard-typed callback is cast to Ba.l_2<SuggestionResult, kotlin.n_2>; with generics
      // erased, this cast performs no runtime check.
      this.$onClick = (Ba.l_2<SuggestionResult, kotlin.n_2>) onClick;
      this.$$changed = changed;
      this.$$changedFlags = changedFlags;
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      ((Number) changedArg).intValue();
      // Only $$changed gets bit 0 set via N_2.B; $$changedFlags is passed as is and the incoming
      // changed value is ignored.
      int updatedChanged = androidx.compose.runtime.N_2.B(this.$$changed | 1);
      SuggestionScreen.SuggestionItem(this.$result, this.$onClick, composer, updatedChanged, this.$$changedFlags);
      return kotlin.n_2.a;
   }
}
