package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback that calls J() on the controller and does nothing else.
 */
final class NavigateBackAction extends Lambda implements Function0 {
   final androidx.navigation.d_2 navController;

   NavigateBackAction(androidx.navigation.d_2 navController) {
      this.navController = navController;
      super(0);
   }

   @Override
   public final Object invoke() {
      this.navController.J();
      return Unit.INSTANCE;
   }
}
