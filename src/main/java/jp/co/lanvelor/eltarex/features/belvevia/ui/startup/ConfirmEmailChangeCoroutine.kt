package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Sends the entered auth code to confirm the email change.
 */
internal suspend fun BelveviaEmailAuthCodeInputViewModel.confirmEmailChange(
    emailAddress: String
) {
    useCaseProvider.createEmailAuthCodeResendPresenter(this@confirmEmailChange)
        .execute(emailAddress)
}

/** The launch block of the settings path's code check (submitAuthCode): the code as it was at submit time. */
internal class ConfirmEmailChangeCoroutine(
    private val viewModel: BelveviaEmailAuthCodeInputViewModel,
    private val emailAuthCode: String,
) {
    suspend fun execute() = viewModel.confirmEmailChange(emailAuthCode)
}
