/*
 * Handles a charge request for a given amount. It first records the NP_ChargeByCC_Click_Charge
 * analytics event with the amount under prop34. It then looks up the view model's selected card
 * and its payment source. Only when both exist does it pass a new CreditCardChargeContinuation,
 * carrying the view model, amount and source, to Pa.d_2.p along with androidx.lifecycle.N_2.b of
 * the view model.
 */
package app.charge.ui;

import java.util.Map;

import account.model.CreditCardInfo;
import app.analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;

final class ChargeSubmitAction extends Ca.o_2 implements Ba.l_2 {
    final CreditCardChargeViewModel $viewModel;

    ChargeSubmitAction(CreditCardChargeViewModel creditCardChargeViewModel) {
        super(1);
        this.$viewModel = creditCardChargeViewModel;
    }

    @Override
    public final Object W(Object value) {
        long amount = ((Number) value).longValue();
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        String amountText = String.valueOf(amount);
        // The amount goes into the event as decimal text, so 5000 is sent as "5000".
        Map map = qa.D_2.m(new kotlin.h_2<>("prop34", amountText));
        AnalyticsTracker.trackEvent(new AnalyticsEvent("NP_ChargeByCC_Click_Charge", map));
        CreditCardChargeViewModel creditCardChargeViewModel = this.$viewModel;
        CreditCardInfo selectedCard = creditCardChargeViewModel.getSelectCreditCard();
        CreditCard paymentSource;
        if (selectedCard != null) {
            paymentSource = selectedCard.getPaymentSource();
        } else {
            paymentSource = null;
        }
        // With no selected card, or no payment source, the event is still recorded but no charge
        // work is started.
        if (paymentSource != null) {
            Pa.d_2.p(androidx.lifecycle.N_2.b(creditCardChargeViewModel), null, 0, new CreditCardChargeContinuation(creditCardChargeViewModel, amount, paymentSource, null), 3);
        }
        return kotlin.n_2.a;
    }
}
