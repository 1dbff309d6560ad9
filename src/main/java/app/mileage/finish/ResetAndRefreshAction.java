/*
 * Reset-and-refresh callback that the route passes to DrawContent, which wraps it as the error
 * dialog's first callback. It calls reset() and then refresh() on the held view model, in that
 * order.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel;

final class ResetAndRefreshAction extends Ca.o_2 implements Ba.a_2 {
    final BelveviaMileageCheckViewModel viewModel;

    ResetAndRefreshAction(BelveviaMileageCheckViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BelveviaMileageCheckViewModel model = viewModel;
        model.reset();
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
