/*
 * Error dialog action that calls requestNavigation on the view model; CardSelectScreen passes it
 * as the dialog's first action.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

final class ReloadCardsAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final AutoChargeCardSelectViewModel $viewModel;

    ReloadCardsAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(0);
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke() {
        // The view model is captured at construction, so the action always targets the screen's
        // own view model.
        this.$viewModel.requestNavigation();
        return kotlin.Unit.INSTANCE;
    }
}
