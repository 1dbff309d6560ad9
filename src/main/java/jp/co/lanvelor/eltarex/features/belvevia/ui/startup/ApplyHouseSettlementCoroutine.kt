package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun BelveviaProvisioningRestartViewModel.applyHouseSettlement() = viewModelScope.launch {
    // Runs in viewModelScope and is cancelled when the ViewModel is cleared.
    useCaseProvider.createProvisioningRetryPresenter(this@applyHouseSettlement).execute()
}
