package app.charge.ui;

import account.model.CreditCardInfo;
import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;

/**
 * Logs the tap and opens card selection from the charge flow with the current card's payment
 * source. Nothing happens when there is no card or no payment source.
 */
final class SelectCardAction extends Ca.o_2 implements Ba.a_2 {
    final CreditCardChargeViewModel $viewModel;
    final androidx.navigation.d_2 $navController;

    SelectCardAction(CreditCardChargeViewModel creditCardChargeViewModel, androidx.navigation.d_2 navController) {
        super(0);
        this.$viewModel = creditCardChargeViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_ChargeByCC_Click_SelectCC", null);
        CreditCardInfo selectedCard = this.$viewModel.getSelectCreditCard();
        if (selectedCard != null) {
            CreditCard paymentSource = selectedCard.getPaymentSource();
            if (paymentSource != null) {
                CreditCardSelectFromType creditCardSelectFromType = CreditCardSelectFromType.CreditCardCharge;
                CreditCardSelectFromChargeDirections directions = new CreditCardSelectFromChargeDirections(creditCardSelectFromType, paymentSource);
                this.$navController.G(directions);
            }
        }
        return kotlin.n_2.a;
    }
}
