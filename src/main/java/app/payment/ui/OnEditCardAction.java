/*
 * Calls dismissConfirmDeleteAutoChargeDialog on the view model. Screen passes it as
 * onDismissAutoDelete, so each of the auto-delete dialog's three buttons runs it first.
 */
package app.payment.ui;

import functions.Action0;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import kotlin.Unit;

final class OnEditCardAction extends LambdaBase implements Action0 {
    final CreditCardRegisterViewModel $viewModel;

    OnEditCardAction(CreditCardRegisterViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.dismissConfirmDeleteAutoChargeDialog();
        return Unit.INSTANCE;
    }
}
