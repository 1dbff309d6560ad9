/*
 * Error dialog action that calls requestNavigation on the view model; CardSelectScreen passes it
 * as the dialog's second action.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

final class ReloadCardsRetryAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final AutoChargeCardSelectViewModel $viewModel;

    ReloadCardsRetryAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(0);
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke() {
        // Same call as ReloadCardsAction, so both dialog actions end up in requestNavigation.
        this.$viewModel.requestNavigation();
        return kotlin.Unit.INSTANCE;
    }
}
