package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun BelveviaSmsAuthCodeInputViewModel.authenticateAuthCodeForAccountRegistration(notificationId: String, otp: String) = viewModelScope.launch {
    useCaseProvider.createSmsAuthCodeResendPresenter(this@authenticateAuthCodeForAccountRegistration).execute(notificationId, otp)
}

/** The startup path's verification, as the view model's launch block calls it: the temporary account's id and the code. */
internal suspend fun AuthenticateAuthCodeCoroutine(id: String, code: String, viewModel: BelveviaSmsAuthCodeInputViewModel) {
    viewModel.authenticateAuthCodeForAccountRegistration(id, code).join()
}
