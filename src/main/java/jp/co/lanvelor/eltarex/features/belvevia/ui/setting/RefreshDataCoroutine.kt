/*
 * Launches one coroutine that runs the account basic info use case with both flags false, then the
 * bank logos use case.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun BankPayListViewModel.refreshData() = viewModelScope.launch {
    useCaseProvider.createGetAccountBasicInfoUseCase(this@refreshData).execute(false, false)
    useCaseProvider.createGetBankLogosUseCase(this@refreshData).execute()
}
