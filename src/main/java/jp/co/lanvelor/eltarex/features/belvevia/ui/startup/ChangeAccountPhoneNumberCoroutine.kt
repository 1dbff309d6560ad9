/*
 * Wraps a phone-number change as a suspend block. Invoking it runs the view model's change use
 * case with the stored country, number and SMS code.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

private suspend fun BelveviaPhoneNumberInputViewModel.changeAccountPhoneNumber(country: String, phoneNumber: String, smsAuthCode: String) {
    useCaseProvider.belveviaChangeAccountPhoneNumberUseCase(this).execute(country, phoneNumber, smsAuthCode)
}

/** The launch block the Java view model starts for a number change from the settings (changeAccountPhoneNumber). */
internal class ChangeAccountPhoneNumberCoroutine(
    private val viewModel: BelveviaPhoneNumberInputViewModel,
    private val country: String,
    private val phoneNumber: String,
    private val smsAuthCode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope passed in is not used. The three constructor strings go unchanged to the private
     * change call, whose result is returned.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.changeAccountPhoneNumber(country, phoneNumber, smsAuthCode)
}
