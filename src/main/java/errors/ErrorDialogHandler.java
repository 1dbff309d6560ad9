/*
 * Forwards the error dialog call unchanged, so callers linked against this class name reach
 * ErrorDialogs.
 */
package errors;

import androidx.compose.runtime.a_2;
import app.ui.dialogs.ErrorDialogs;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view model's error dialog under the name the credit-card charge screen calls: ErrorDialogs.showErrorDialog,
 * the same parameters in the same order.
 */
public final class ErrorDialogHandler {
    private ErrorDialogHandler() {
    }

    /**
     * The composer argument's type is used as it stands. It is passed on with changed and
     * defaults, unread and in order.
     */
    public static void showErrorDialog(ErrorViewModel viewModel, Function0<Unit> onPositive, Function0<Unit> onNegative,
            a_2 composer, int changed, int defaults) {
        ErrorDialogs.showErrorDialog(viewModel, onPositive, onNegative, composer, changed, defaults);
    }
}
