/*
 * Click handler for the settings screen's add-card button. It logs the
 * NP_ChargeCCSelect_Settings_Click_Add analytics event, then calls E on the navigation controller
 * with the action_to_credit_card_add action id. It always returns Unit.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import analytics.AnalyticsTracker;
import androidx.navigation.d_2;
import executors.InAppMessagingStarter;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class AddCardSettingsAction extends LambdaBase implements Action0 {
    final d_2 $navController;

    AddCardSettingsAction(d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeCCSelect_Settings_Click_Add", null);
        this.$navController.E(R.id.action_to_credit_card_add, null, null);
        return Unit.INSTANCE;
    }
}
