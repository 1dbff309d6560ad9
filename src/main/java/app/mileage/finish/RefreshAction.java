/*
 * Refresh callback that the route passes to DrawContent: it calls refresh() on the held view
 * model. DrawContent wraps it for the error dialog's second and last callbacks.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel;

final class RefreshAction extends Ca.o_2 implements Ba.a_2 {
    final BelveviaMileageCheckViewModel viewModel;

    RefreshAction(BelveviaMileageCheckViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
