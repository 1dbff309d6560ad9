/*
 * The project's error dialog host (app.ui.dialogs.ErrorDialogs.showErrorDialog: the view model's
 * current error as a dialog) under the shrunk name the screens call.
 */
package W7;

import app.ui.dialogs.ErrorDialogs;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void a(ErrorViewModel viewModel, Function0<Unit> onPositive, Function0<Unit> onNegative,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        ErrorDialogs.showErrorDialog(viewModel, onPositive, onNegative, composer, changed, defaults);
    }
}
