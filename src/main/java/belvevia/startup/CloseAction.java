/*
 * Action passed as onClose into DifferentDeviceContent and from there to UseRestrictionDialog: it
 * clears the view model's use restriction first and only then runs the caller's close action.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class CloseAction extends Ca.o_2 implements Ba.a_2 {

    final BelveviaDifferentDeviceViewModel viewModel;
    final Ba.a_2<kotlin.Unit> onClose;

    CloseAction(BelveviaDifferentDeviceViewModel viewModel, Ba.a_2<kotlin.Unit> onClose) {
        super(0);
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearUseRestriction();
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
