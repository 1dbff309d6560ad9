/*
 * Second callback given to showErrorDialog, with the same check as ExitWhenIdleAction. It calls J
 * on the nav controller only when the view model's public loading flag reads false.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;

final class NavigateBackWhenIdle extends Ca.o_2 implements Ba.a_2 {
    final CreditCardChargeViewModel $viewModel;
    final androidx.navigation.d_2 $navController;

    NavigateBackWhenIdle(CreditCardChargeViewModel creditCardChargeViewModel, androidx.navigation.d_2 navController) {
        super(0);
        this.$viewModel = creditCardChargeViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.$viewModel.getPublicLoadingState().getValue())) {
            this.$navController.J();
        }
        return kotlin.n_2.a;
    }
}
