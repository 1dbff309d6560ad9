/*
 * Callback passed to ErrorDialogs.showErrorDialog by WithdrawalCautionScreen.screen. Invoking it
 * only calls allowNavigatingUp on the captured view model and sends no event.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissErrorAction extends Lambda implements Function0 {
    final BelveviaBalanceDisappearanceViewModel viewModel;

    DismissErrorAction(BelveviaBalanceDisappearanceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.allowNavigatingUp();
        return Unit.INSTANCE;
    }
}
