/*
 * Next action for the withdrawal screen: publishes NP_SettingsWithdrawal_Click_Next, then calls E
 * on the navigation controller with R.id.action_withdrawal_to_withdrawal_caution and two nulls,
 * and returns Unit; showWithdrawalScreen passes it as the next callback.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;

final class NextClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    NextClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsWithdrawal_Click_Next", null);
        navController.E(R.id.action_withdrawal_to_withdrawal_caution, null, null);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
