/*
 * Back-arrow callback that PinSettingRoute passes into PinEntryView's app bar. Each invoke
 * publishes the back analytics event first, then calls J on the captured controller, and returns
 * Unit.
 */
package app.payment.ui;

import androidx.navigation.d_2;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class BackClickHandler extends LambdaBase implements Function0 {
    final d_2 navController;

    BackClickHandler(d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsIDPIN_Back", null);
        navController.J();
        return Unit.INSTANCE;
    }
}
