/*
 * Composes the error dialog of the given error view model into the current composition.
 */
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import app.ui.dialogs.ErrorDialogs
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel

/**
 * What every wallet screen shows from its base view model (written from the wallet home, its caller): the
 * current error's dialog (ErrorDialogs.showErrorDialog with its own dismiss and retry steps).
 */
@Composable
fun ObserveBaseViewModel(viewModel: ErrorViewModel) {
    // Callable only during composition, because currentComposer is read from the running
    // composition.
    ErrorDialogs.showErrorDialog(viewModel, null, null, currentComposer as a_2, 0, 6)
}
