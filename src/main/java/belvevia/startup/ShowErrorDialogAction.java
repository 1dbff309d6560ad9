/*
 * Action Screen passes as onSubmitClick: each invoke wraps a new SubmitRequest for the view model
 * with util.ActionsKt.wrap and calls the result at once.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class ShowErrorDialogAction extends Ca.o_2 implements Ba.a_2 {

    final BelveviaDifferentDeviceViewModel viewModel;

    ShowErrorDialogAction(BelveviaDifferentDeviceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        util.ActionsKt.wrap(new SubmitRequest(this.viewModel)).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
