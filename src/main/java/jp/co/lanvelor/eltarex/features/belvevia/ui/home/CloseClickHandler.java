/*
 * Close action for the pay-code card. Each invoke first publishes the event "NP_QRBC_Close"
 * through InAppMessagingStarter and then calls J on the navigation controller that PayCodeScreen
 * captured.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class CloseClickHandler extends LambdaBase<kotlin.Unit> implements Function0<kotlin.Unit> {
    /**
     * Set once in the constructor and used on every invoke.
     */
    final androidx.navigation.d_2 $navController;

    CloseClickHandler(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final kotlin.Unit invoke() {
        AnalyticsUtils it = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_QRBC_Close", null);
        this.$navController.J();
        return kotlin.Unit.INSTANCE;
    }
}
