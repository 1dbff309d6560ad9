package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Sends the entered auth code to authenticate the email address.
 */
internal suspend fun BelveviaEmailAuthCodeInputViewModel.authenticateEmail(
    emailAddress: String
) {
    useCaseProvider.createEmailAuthCodeSessionPresenter(this@authenticateEmail)
        .execute(emailAddress)
}

/** The launch block of the startup path's code check (submitAuthCode): the code as it was at submit time. */
internal class AuthenticateEmailCoroutine(
    private val viewModel: BelveviaEmailAuthCodeInputViewModel,
    private val emailAuthCode: String,
) {
    suspend fun execute() = viewModel.authenticateEmail(emailAuthCode)
}
