/*
 * Back-arrow handler for the credit card settings screen. It logs the
 * NP_ChargeCCSelect_Settings_Back event, then calls J on the navigation controller
 * unconditionally. This differs from the back handler gated on getErrorToPopup.
 */
package app.payment.ui;

import analytics.AnalyticsTracker;
import androidx.navigation.d_2;
import executors.InAppMessagingStarter;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class BackSettingsAction extends LambdaBase implements Action0 {
    final d_2 $navController;

    BackSettingsAction(d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeCCSelect_Settings_Back", null);
        this.$navController.J();
        return Unit.INSTANCE;
    }
}
