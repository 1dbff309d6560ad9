package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * All three strings are passed through unchanged. The Job is returned so callers can track
 * completion.
 */
internal fun BelveviaPhoneNumberInputViewModel.registerTemporaryAccount(phone: String, tempUsername: String, smsSupport: String) = viewModelScope.launch {
    useCaseProvider.createBelveviaPhoneInputPresenter(this@registerTemporaryAccount).execute(phone, tempUsername, smsSupport)
}
