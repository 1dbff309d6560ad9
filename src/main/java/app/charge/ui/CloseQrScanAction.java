/*
 * Close callback that Route builds from the navController: each call first passes a fixed event
 * name and a null second argument to ScreenHelpers.events, then calls J() on the stored
 * navController.
 */
package app.charge.ui;

import app.analytics.AnalyticsUtils;
import helpers.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseQrScanAction extends Lambda implements Function0 {
    final androidx.navigation.d_2 navController;

    CloseQrScanAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        ScreenHelpers.events("NP_ChargeSevenAtmReadQR_Close", null);
        this.navController.J();
        return Unit.INSTANCE;
    }
}
