package app.charge.ui;

import app.analytics.AnalyticsUtils;
import androidx.lifecycle.ViewModelKt;
import app.mapper.CoroutineLauncher;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

/**
 * Logs the next click, then starts confirmation only when a card with a payment source id is
 * selected.
 */
final class NextClickAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final AutoChargeCardSelectViewModel $viewModel;

    NextClickAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(0);
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.publishEvent("NP_AutoChargeSelect_Click_Next", null);
        AutoChargeCardSelectViewModel autoChargeCardSelectViewModel = this.$viewModel;
        account.model.CreditCardInfo selectedCreditCard = autoChargeCardSelectViewModel.getSelectedCreditCard();
        // A missing card, payment source or id silently skips confirmation; the click is still
        // logged.
        if (selectedCreditCard != null) {
            CreditCard paymentSource = selectedCreditCard.getPaymentSource();
            if (paymentSource != null) {
                String str = paymentSource.getId();
                if (str != null) {
                    // Runs in the view model scope, so the work is cancelled when the view model
                    // is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(autoChargeCardSelectViewModel), null, 0, new AutoChargeConfirmCardContinuation(autoChargeCardSelectViewModel, str, null), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
