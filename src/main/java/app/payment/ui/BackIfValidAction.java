/*
 * Back handler that Screen passes to ScreenEvents.Handle. It calls J on the navigation controller
 * only when the view model's getErrorToPopup returns true, and otherwise does nothing. Unlike the
 * settings back arrow, it logs no analytics event.
 */
package app.payment.ui;

import androidx.navigation.d_2;
import functions.Action0;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import kotlin.Unit;

final class BackIfValidAction extends LambdaBase implements Action0 {
    final CreditCardRegisterViewModel $viewModel;
    final d_2 $navController;

    BackIfValidAction(CreditCardRegisterViewModel viewModel, d_2 navController) {
        super(0);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.$viewModel.getErrorToPopup()) {
            this.$navController.J();
        }
        return Unit.INSTANCE;
    }
}
