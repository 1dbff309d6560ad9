package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Starts an email auth-code session for the given address.
 */
internal suspend fun BelveviaEmailAuthCodeInputViewModel.authenticateEmail(
    emailAddress: String
) {
    useCaseProvider.createEmailAuthCodeSessionPresenter(this@authenticateEmail)
        .execute(emailAddress)
}
