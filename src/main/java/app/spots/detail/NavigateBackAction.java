/*
 * Serves as a back-navigation callback built around exactly one of two navigation objects, with
 * the other field left null. With a NavController it logs the "SpotStaffComments_Back" event and
 * then calls navigateUp. With the other navigation type it calls only J().
 */
package app.spots.detail;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import kotlin.Unit;

final class NavigateBackAction extends LambdaBase implements Function0 {
    final NavController navController;
    final androidx.navigation.d_2 controller;

    NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
        this.controller = null;
    }

    NavigateBackAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = null;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        // The null check decides which constructor was used; the analytics event is sent only on
        // the NavController path.
        if (this.navController == null) {
            this.controller.J();
            return Unit.INSTANCE;
        }
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is sent before navigation, so it is recorded even if navigateUp has nowhere to
        // go.
        InAppMessagingStarter.sendEvent("SpotStaffComments_Back", null);
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
