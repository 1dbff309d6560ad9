/*
 * Callback given to ErrorDialogs.ErrorDialog. It navigates up unless the view model's current
 * error carries a DismissErrorAction as its positive-button callback action.
 */
package app.mileage.finish;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.DismissErrorAction;

final class ErrorDismissCheck extends Lambda implements Function0 {

    final BelveviaMileageViewModel viewModel;

    final NavController navController;

    ErrorDismissCheck(NavController navController, BelveviaMileageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ErrorViewData currentError = this.viewModel.getCurrentError();
        // A null current error or a null action fails the instanceof test, so both of those cases
        // also navigate up.
        if (!((currentError != null ? currentError.getPositiveButtonCallbackAction() : null) instanceof DismissErrorAction)) {
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
