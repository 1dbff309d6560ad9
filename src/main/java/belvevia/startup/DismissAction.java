/*
 * Action passed as onDismiss: with a view model it clears the use restriction and then runs
 * onClose, the same steps as CloseAction.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class DismissAction extends Ca.o_2 implements Ba.a_2 {

    final BelveviaDifferentDeviceViewModel viewModel;
    final Ba.a_2<kotlin.Unit> onClose;

    /**
     * The shared INSTANCE holds nulls, and invoke returns early when viewModel is null, so calling
     * it does nothing.
     */
    public static final DismissAction INSTANCE = new DismissAction(null, null);

    DismissAction(BelveviaDifferentDeviceViewModel viewModel, Ba.a_2<kotlin.Unit> onClose) {
        super(0);
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.clearUseRestriction();
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
