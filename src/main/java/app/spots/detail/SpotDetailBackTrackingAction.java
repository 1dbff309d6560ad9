/*
 * A back handler: it publishes the SpotDetail_Back event through InAppMessagingStarter, then calls
 * J on the captured navigation controller.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class SpotDetailBackTrackingAction extends Lambda implements Function0 {
   final androidx.navigation.d_2 navController;

   SpotDetailBackTrackingAction(androidx.navigation.d_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
      // The event is published before J, so it goes out even if that call throws.
      InAppMessagingStarter.publishEvent("SpotDetail_Back", null);
      this.navController.J();
      return Unit.INSTANCE;
   }
}
