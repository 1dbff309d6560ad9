/*
 * Passes every argument of showErrorDialog$default unchanged to ErrorDialogs.showErrorDialog: the
 * two button callbacks, each either null or set, the composer, changed and defaults. The location
 * screen's call therefore lands on the shared dialog.
 */
package app.ui.dialogs;

import androidx.compose.runtime.a_2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' error dialog under the name the location selection screen calls: ErrorDialogs.showErrorDialog
 * (the view model's current error, with its defaulted button actions).
 */
public final class ScreenViewModel {
    private ScreenViewModel() {
    }

    public static final void showErrorDialog$default(ErrorViewModel viewModel, Function0<Unit> onPositive, Function0<Unit> onNegative, a_2 composer, int changed, int defaults) {
        ErrorDialogs.showErrorDialog(viewModel, onPositive, onNegative, composer, changed, defaults);
    }
}
