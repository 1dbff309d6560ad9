/*
 * Back-button action for the detail page: each invoke publishes the NP_HistoryDetail_Back event
 * through InAppMessagingStarter, then calls J on the held navigation controller, and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class BackClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    BackClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_HistoryDetail_Back", null);
        navController.J();
        return kotlin.Unit.INSTANCE;
    }
}
