/*
 * A single read-only property through which a wallet fragment exposes its loading view model.
 */
package app.qrcode

import app.viewmodel.LoadingViewModel

/**
 * The screen's view model under the name the wallet's Kotlin fragments override (`override val errorViewModel`,
 * ViewModelHost's getErrorViewModel): the fragment's Hilt base declares it (BelveviaHomeFragment).
 */
interface ErrorViewModelProperty {
    val errorViewModel: LoadingViewModel
}
