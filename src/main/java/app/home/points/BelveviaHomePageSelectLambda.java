/*
 * Shared one-argument callback that casts its argument to the page type, passes it with the label
 * "it" to Ca.n_2.f, and returns Unit.
 */
package app.home.points;

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;
import kotlin.Unit;

final class BelveviaHomePageSelectLambda extends Ca.o_2 implements Ba.l_2 {
   public static final BelveviaHomePageSelectLambda INSTANCE = new BelveviaHomePageSelectLambda();

   BelveviaHomePageSelectLambda() {
      super(1);
   }

   @Override
   public final Object W(Object page) {
      // An argument that is not a page fails at this cast with a ClassCastException.
      Ca.n_2.f((BelveviaHomePage)page, "it");
      return Unit.INSTANCE;
   }
}
