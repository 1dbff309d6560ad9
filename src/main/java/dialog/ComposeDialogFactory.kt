/*
 * Gives ErrorViewModel a second name and lets a screen expose, through one read-only property, the
 * view model whose error dialogs it shows.
 */
package dialog

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel

// Written from BelveviaLoginFragment (`override val dialogViewModel: ComposeDialogViewModel`): a screen
// that names the view model whose error dialogs it shows (the screen's composable shows them).

/** The error-handling view model (ErrorViewModel) under the name the login fragment gives it. */
typealias ComposeDialogViewModel = ErrorViewModel

/** A screen that shows its view model's error dialogs. */
interface ComposeDialogFactory {
    val dialogViewModel: ComposeDialogViewModel
}
