package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun BelveviaSmsAuthCodeInputViewModel.authenticateAuthCodeForAccountRegistration(notificationId: String, otp: String) = viewModelScope.launch {
    useCaseProvider.createSmsAuthCodeResendPresenter(this@authenticateAuthCodeForAccountRegistration).execute(notificationId, otp)
}
