/*
 * Action given to the error dialog in Screen: it decides from the view model's current error
 * whether to run onDismiss, which Screen sets to the resolved close action.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class ErrorCheckAction extends Ca.o_2 implements Ba.a_2 {

    final BelveviaDifferentDeviceViewModel viewModel;
    final Ba.a_2<kotlin.Unit> onDismiss;

    ErrorCheckAction(BelveviaDifferentDeviceViewModel viewModel, Ba.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // A null current error also fails the instanceof test, so onDismiss runs; only a positive
        // action of type DismissAction stops the call.
        ErrorViewData errorViewData = this.viewModel.getCurrentError();
        // Leave the screen unless the error's positive action is a DismissAction.
        if (!((errorViewData != null ? errorViewData.getPositiveButtonCallbackAction() : null)
                instanceof BelveviaDifferentDeviceViewModel.DismissAction)) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
