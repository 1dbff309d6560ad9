/*
 * Launches a coroutine that runs the provisioning restart status use case with the view model's
 * memberId.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun BelveviaProvisioningRestartViewModel.registerPointNumber() = viewModelScope.launch {
    useCaseProvider.createProvisioningRestartStatusPresenter(this@registerPointNumber).execute(memberId)
}
