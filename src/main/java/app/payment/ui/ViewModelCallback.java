/*
 * Calls toggleIsAgree on the view model and returns Unit. showWithdrawalScreen passes it as the
 * checkbox toggle, so each row click reaches it through ClickForwarder.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalViewModel;
import kotlin.Unit;

final class ViewModelCallback extends Ca.o_2 implements Ba.a_2 {
    final BelveviaWithdrawalViewModel viewModel;

    ViewModelCallback(BelveviaWithdrawalViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.toggleIsAgree();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
