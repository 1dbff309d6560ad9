package app.payment.ui

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel

/**
 * Sends the opposite of isVirtualCardShowing to the virtual card showing listener, so each call
 * flips the requested state.
 */
suspend fun SecuritySettingViewModel.ToggleVirtualCardShowingCoroutine() {
    useCasePrividerOf().virtualCardShowingListener(this).execute(
        checked = !isVirtualCardShowing
    )
}
