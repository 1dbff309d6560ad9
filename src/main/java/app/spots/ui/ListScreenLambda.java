/*
 * Calls spotListScreen with SampleSpotsProvider.sampleSpots(), the integers 2 and 4 passed through
 * qa.G_2.n, DefaultStateFactory and the EmptyAction and UnitAction instances, then calls
 * DiamondDivider after it; ListItemsCache creates the d0.b_2.c wrapper for this INSTANCE in its
 * static block, and the result is not stored.
 */
package app.spots.ui;

import app.ad.DiamondDividerKt;
import app.spots.SampleSpotsProvider;

final class ListScreenLambda extends Ca.o_2 implements Ba.p_2 {
   public static final ListScreenLambda INSTANCE = new ListScreenLambda();

   ListScreenLambda() {
      super(2);
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
         SpotListScreenKt.spotListScreen(null, SampleSpotsProvider.sampleSpots(), qa.G_2.n(new Integer[]{2, 4}), DefaultStateFactory.INSTANCE, null, null, null, false, EmptyAction.INSTANCE, UnitAction.INSTANCE, composer,
               905973184, 241);
         DiamondDividerKt.DiamondDivider(0, 1, composer, null);
      }

      return kotlin.n_2.a;
   }
}
