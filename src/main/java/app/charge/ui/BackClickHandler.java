/*
 * Back action for the card-select screen: invoke reads the from-type of the view model's payment
 * selection, picks the matching analytics event name, publishes it and then calls J on the nav
 * controller. CreditCardSelectScreen passes it in as the callback the app bar gets with its back
 * icon.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel;
import kotlin.Unit;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import errors.ExhaustiveException;

final class BackClickHandler extends LambdaBase implements Function0 {
    final CreditCardSelectViewModel viewModel;
    final androidx.navigation.d_2 navController;

    BackClickHandler(CreditCardSelectViewModel viewModel, androidx.navigation.d_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        CreditCardSelectFromType type = viewModel.getPaymentSelection().getFromType();
        String s;
        switch (type) {
            case CreditCardCharge:
                s = "NP_ChargeCCSelect_Back";
                break;
            case AutoChargeSetting:
                s = "NP_ChargeCCSelect_Settings_Back";
                break;
            // Only the two from-types above are handled; any other value throws
            // ExhaustiveException before an event is published or J is called, so a new from-type
            // needs its own case here.
            default:
                throw new ExhaustiveException(0);
        }
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent(s, null);
        navController.J();
        return Unit.INSTANCE;
    }
}
