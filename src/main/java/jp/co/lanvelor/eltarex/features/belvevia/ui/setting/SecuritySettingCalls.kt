/*
 * Gives the security settings view model the checkStatus name its fragment calls, forwarding
 * straight to checkAuthenticationStatus with nothing added.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

// The security settings' names that SecuritySettingFragment calls on its view model (written from that caller).

/**
 * The check the fragment runs on each start: whether the device's own lock (biometrics or the screen-lock
 * credential) can run now, so a lock set up in the device's settings meanwhile shows on return.
 */
internal fun SecuritySettingViewModel.checkStatus() {
    checkAuthenticationStatus()
}
