/*
 * Calls confirmDeleteCreditCard(true) on the view model. Screen passes it as onConfirmAutoDelete,
 * so the auto-delete dialog's Next button runs it after the dismiss callback.
 */
package app.payment.ui;

import functions.Action0;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import kotlin.Unit;

final class ShowConfirmAction extends LambdaBase implements Action0 {
    final CreditCardRegisterViewModel $viewModel;

    ShowConfirmAction(CreditCardRegisterViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.confirmDeleteCreditCard(true);
        return Unit.INSTANCE;
    }
}
