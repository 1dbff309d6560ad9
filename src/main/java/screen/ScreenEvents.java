/*
 * A static composable that passes its arguments on to ErrorDialogs.showErrorDialog; the only
 * change is that the composer is cast to a_2 for that call.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;
import app.ui.dialogs.ErrorDialogs;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A wallet screen's events from its base view model (written from its caller, CreditCardRegisterScreen): the
 * current error's dialog (ErrorDialogs.showErrorDialog), with the screen's steps for the dialog's two buttons.
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    public static void Handle(ErrorViewModel viewModel, Function0<Unit> onPositive, Function0<Unit> onNegative,
            Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so callers must supply the values
        // showErrorDialog expects in those positions.
        ErrorDialogs.showErrorDialog(viewModel, onPositive, onNegative, (a_2) composer, changed, defaults);
    }
}
