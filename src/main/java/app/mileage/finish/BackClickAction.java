/*
 * Click handler for going back: it passes a fixed back-event name to D5.d_2.r, then calls J on the
 * navigation controller it was built with.
 */
package app.mileage.finish;

import app.analytics.AnalyticsUtils;

final class BackClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    BackClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_ChargeByMileageConfirm_Back", null);
        navController.J();
        return kotlin.Unit.INSTANCE;
    }
}
