/*
 * Callback for the agreement row on the caution screen. Invoking it calls toggleAgree on the
 * captured view model. The screen passes it as onAgreeClick, and the row's handler forwards to it.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProceedToConfirmAction extends Lambda implements Function0 {
    final BelveviaBalanceDisappearanceViewModel viewModel;

    ProceedToConfirmAction(BelveviaBalanceDisappearanceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleAgree();
        return Unit.INSTANCE;
    }
}
