/*
 * A zero-argument handler that calls J on the captured navigation controller and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateUpAction extends Lambda implements Function0 {
   final androidx.navigation.d_2 navController;

   /**
    * The handler is the same as SpotDetailBackTrackingAction, but it publishes no event.
    */
   NavigateUpAction(androidx.navigation.d_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      this.navController.J();
      return Unit.INSTANCE;
   }
}
