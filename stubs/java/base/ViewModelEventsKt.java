/*
 * The project's error dialog host (app.ui.dialogs.ErrorDialogs.showErrorDialog: the view model's
 * current error as a dialog) under the name and member the settings screen calls
 * (ObserveViewModel(viewModel, onPositive, onNegative, composer, changed, defaults)).
 */
package base;

import app.ui.dialogs.ErrorDialogs;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViewModelEventsKt {
    protected ViewModelEventsKt() {
    }

    public static void ObserveViewModel(ErrorViewModel viewModel, Function0<Unit> onPositive,
            Function0<Unit> onNegative, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        ErrorDialogs.showErrorDialog(viewModel, onPositive, onNegative, composer, changed, defaults);
    }

    /** HandleViewModelEvents (the spot detail screen's name): ObserveViewModel. */
    public static void HandleViewModelEvents(ErrorViewModel viewModel, Function0<Unit> onPositive,
            Function0<Unit> onNegative, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        ObserveViewModel(viewModel, onPositive, onNegative, composer, changed, defaults);
    }
}
