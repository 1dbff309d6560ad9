/*
 * Starts a viewModelScope coroutine that builds the authentication status use case for the view
 * model and runs its onResult.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun SecuritySettingViewModel.checkAuthenticationStatus() = viewModelScope.launch {
    useCaseProvider.createAuthenticationStatusUseCase(this@checkAuthenticationStatus).onResult()
}
