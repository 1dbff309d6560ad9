/*
 * Next-button callback with two modes, set by which constructor ran. With a NavController, it
 * passes "NP_IdentificationGuidance_Click_Next" to D5.d_2.r and navigates along
 * action_confirmation_personal_information_to_personal_information_input. With an
 * AutoChargeCardSelectViewModel, it publishes "NP_AutoChargeSelect_Click_Next". Then, when the
 * selected card has a payment source with an id, it launches an AutoChargeConfirmCardContinuation
 * in the view model's scope.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import app.mapper.CoroutineLauncher;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

final class NextClickAction extends Lambda implements Function0 {
    final NavController $navController;
    final AutoChargeCardSelectViewModel $viewModel;

    NextClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
        this.$viewModel = null;
    }

    NextClickAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(0);
        this.$navController = null;
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke() {
        // Each constructor sets one field and leaves the other null, so a non-null view model
        // selects the card-confirm path.
        if (this.$viewModel != null) {
            return confirmSelectedCard();
        }
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_IdentificationGuidance_Click_Next", null);
        this.$navController.navigate(R.id.action_confirmation_personal_information_to_personal_information_input, null, null);
        return Unit.INSTANCE;
    }

    /**
     * The event is published before any check. If the selected card, its payment source or the
     * source's id is null, nothing is launched and Unit is still returned.
     */
    private Object confirmSelectedCard() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.publishEvent("NP_AutoChargeSelect_Click_Next", null);
        AutoChargeCardSelectViewModel autoChargeCardSelectViewModel = this.$viewModel;
        account.model.CreditCardInfo selectedCreditCard = autoChargeCardSelectViewModel.getSelectedCreditCard();
        if (selectedCreditCard != null) {
            CreditCard paymentSource = selectedCreditCard.getPaymentSource();
            if (paymentSource != null) {
                String str = paymentSource.getId();
                if (str != null) {
                    // The continuation receives the view model and the card id str, and Unit is
                    // returned right after launch is called.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(autoChargeCardSelectViewModel), null, 0, new AutoChargeConfirmCardContinuation(autoChargeCardSelectViewModel, str, null), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
