/*
 * Registers a wallet account from a token and wallet name through this view model's presenter.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

private suspend fun BelveviaEmailConfirmationViewModel.registerWalletAccount(token: String, walletName: String) {
    useCaseProvider.belveviaRegisterWalletAccountPresenter(this).execute(token, walletName)
}
