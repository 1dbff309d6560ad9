/*
 * Composable body that calls PageIconAndTitle again for the captured page, passing the Composer it
 * is given and the captured int with bit 0 set through N_2.B.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;
import kotlin.Unit;

final class HomePageContentLambda extends Ca.o_2 implements Ba.p_2 {
   final BelveviaHomePage $page;
   final int $selectable;

   HomePageContentLambda(BelveviaHomePage page, int selectable) {
      super(2);
      this.$page = page;
      this.$selectable = selectable;
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      BelveviaHomeComposables.PageIconAndTitle(this.$page, composer, androidx.compose.runtime.N_2.B(this.$selectable | 1));
      return Unit.INSTANCE;
   }
}
