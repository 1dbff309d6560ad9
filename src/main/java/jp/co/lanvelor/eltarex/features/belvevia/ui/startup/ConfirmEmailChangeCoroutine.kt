package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Requests a resend of the auth code to the given address.
 */
internal suspend fun BelveviaEmailAuthCodeInputViewModel.confirmEmailChange(
    emailAddress: String
) {
    useCaseProvider.createEmailAuthCodeResendPresenter(this@confirmEmailChange)
        .execute(emailAddress)
}
