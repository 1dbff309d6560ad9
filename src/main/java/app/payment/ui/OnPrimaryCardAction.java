/*
 * Calls dismissConfirmDeleteCreditCardDialog on the view model. Screen passes it as
 * onDismissDelete, so both buttons of the plain delete dialog run it before anything else.
 */
package app.payment.ui;

import functions.Action0;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import kotlin.Unit;

final class OnPrimaryCardAction extends LambdaBase implements Action0 {
    final CreditCardRegisterViewModel $viewModel;

    OnPrimaryCardAction(CreditCardRegisterViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.dismissConfirmDeleteCreditCardDialog();
        return Unit.INSTANCE;
    }
}
