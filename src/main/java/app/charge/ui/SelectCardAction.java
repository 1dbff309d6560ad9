/*
 * Card selection callback whose behavior depends on the constructor used. Built with the charge
 * view model and nav controller, it serves as the charge screen's zero-argument onSelectCard. That
 * form publishes NP_ChargeByCC_Click_SelectCC and passes
 * GoToCreaditCardSelectFromCreaditCardCharge directions for
 * CreditCardSelectFromType.CreditCardCharge and the card's payment source to the nav controller's
 * G. Built with an AutoChargeCardSelectViewModel, it serves as a one-argument callback that passes
 * the chosen CreditCardInfo to selectCreditCard.
 */
package app.charge.ui;

import account.model.CreditCardInfo;
import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

final class SelectCardAction extends Ca.o_2 implements Ba.a_2, kotlin.jvm.functions.Function1 {
    final CreditCardChargeViewModel $viewModel;
    final androidx.navigation.d_2 $navController;
    final AutoChargeCardSelectViewModel $autoChargeViewModel;

    /**
     * Passes 0 to the superclass and leaves the auto-charge field null, so only invoke() can be
     * used on this instance.
     */
    SelectCardAction(CreditCardChargeViewModel creditCardChargeViewModel, androidx.navigation.d_2 navController) {
        super(0);
        this.$viewModel = creditCardChargeViewModel;
        this.$navController = navController;
        this.$autoChargeViewModel = null;
    }

    /**
     * Passes 1 to the superclass and leaves the charge view model and nav controller null, so only
     * invoke(Object) can be used on this instance.
     */
    SelectCardAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(1);
        this.$viewModel = null;
        this.$navController = null;
        this.$autoChargeViewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CreditCardInfo; any other type fails this cast with a
        // ClassCastException.
        account.model.CreditCardInfo creditCardInfo = (account.model.CreditCardInfo) obj;
        Ca.Intrinsics.checkNotNullParameter(creditCardInfo, "it");
        this.$autoChargeViewModel.selectCreditCard(creditCardInfo);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_ChargeByCC_Click_SelectCC", null);
        CreditCardInfo selectedCard = this.$viewModel.getSelectCreditCard();
        // Navigation happens only when a card is selected and has a payment source. Otherwise the
        // event is still published and the tap has no other effect.
        if (selectedCard != null) {
            CreditCard paymentSource = selectedCard.getPaymentSource();
            if (paymentSource != null) {
                CreditCardSelectFromType creditCardSelectFromType = CreditCardSelectFromType.CreditCardCharge;
                GoToCreaditCardSelectFromCreaditCardCharge directions = new GoToCreaditCardSelectFromCreaditCardCharge(creditCardSelectFromType, paymentSource);
                this.$navController.G(directions);
            }
        }
        return kotlin.n_2.a;
    }
}
