/*
 * Click action for adding a card: invoke publishes the NP_ChargeCCSelect_Click_Add event, then
 * calls E on the nav controller with the card-select-to-register action id and two nulls.
 * CreditCardSelectScreen passes it in as the add-button callback.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class AddCardClickHandler extends LambdaBase implements Function0 {
    final androidx.navigation.d_2 navController;

    AddCardClickHandler(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_ChargeCCSelect_Click_Add", null);
        this.navController.E(R.id.action_credit_card_select_to_credit_card_register, null, null);
        return Unit.INSTANCE;
    }
}
