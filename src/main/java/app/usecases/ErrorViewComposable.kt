/*
 * Calls ErrorDialogs.showErrorDialog with null for both button actions, so the dialog's own
 * defaults apply. It also passes the current composer cast to a_2 and the fixed values 8 and 6.
 */
package app.usecases

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import app.ui.dialogs.ErrorDialogs
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel

/**
 * The error dialog of a screen's view model, as the payment history screen calls it (`ErrorView(viewModel)`,
 * beside the ErrorView interface of this package; no file held it): hands on to the compiled
 * ErrorDialogs.showErrorDialog with its default actions.
 */
@Composable
fun ErrorView(viewModel: ErrorViewModel) {
    ErrorDialogs.showErrorDialog(viewModel, null, null, currentComposer as a_2, 8, 6)
}
