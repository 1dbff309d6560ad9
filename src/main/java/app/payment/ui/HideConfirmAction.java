/*
 * Calls confirmDeleteCreditCard(false) on the view model. Screen passes it as Content's
 * onConfirmDelete, so it runs after the dismiss callback when the plain delete dialog's Next is
 * tapped.
 */
package app.payment.ui;

import functions.Action0;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import kotlin.Unit;

final class HideConfirmAction extends LambdaBase implements Action0 {
    final CreditCardRegisterViewModel $viewModel;

    HideConfirmAction(CreditCardRegisterViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.confirmDeleteCreditCard(false);
        return Unit.INSTANCE;
    }
}
