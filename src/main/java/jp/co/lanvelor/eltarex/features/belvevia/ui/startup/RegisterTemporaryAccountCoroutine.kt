/*
 * Exposes temporary account registration both as an extension that launches it and as a suspend
 * function object that waits for it to end.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Returns the launched Job at once, and the phone input use case runs in viewModelScope with the
 * three strings as given.
 */
internal fun BelveviaPhoneNumberInputViewModel.registerTemporaryAccount(phone: String, tempUsername: String, smsSupport: String) = viewModelScope.launch {
    useCaseProvider.createBelveviaPhoneInputPresenter(this@registerTemporaryAccount).execute(phone, tempUsername, smsSupport)
}

/** The launch block the Java view model starts for a startup registration (registerTemporaryAccount). */
internal class RegisterTemporaryAccountCoroutine(
    private val viewModel: BelveviaPhoneNumberInputViewModel,
    private val phone: String,
    private val tempUsername: String,
    private val smsSupport: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // join suspends invoke until the launched job finishes or is cancelled, while the work
        // itself runs in viewModelScope.
        viewModel.registerTemporaryAccount(phone, tempUsername, smsSupport).join()
    }
}
