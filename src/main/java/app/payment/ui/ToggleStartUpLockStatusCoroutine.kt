/*
 * Switches the start-up lock setting of a SecuritySettingViewModel.
 */
package app.payment.ui

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel

suspend fun SecuritySettingViewModel.ToggleStartUpLockStatusCoroutine() {
    // Turning the lock off needs no check; when it is off, system authorization runs through
    // screenLockSystemLauncher if something is enrolled, and checked is set to true directly only
    // when nothing is.
    if (isStartUpLockChecked) {
        useCasePrividerOf().startUpLockListener(this).execute(
            checked = false
        )
    } else if (isSystemAuthenticationEnrolled) {
        useCasePrividerOf().systemAuthorizationUseCase(this).execute(
            authHost = screenLockSystemLauncher
        )
    } else {
        useCasePrividerOf().startUpLockListener(this).execute(
            checked = true
        )
    }
}
