/*
 * Two argument-free callbacks, one per answer; neither says which method is set up.
 */
package authstatus

/**
 * Told whether the device's system authentication (screen lock, biometrics) is set up (written from
 * SecuritySettingViewModel).
 */
interface AuthStatusListener {
    fun onAuthenticationEnabled()
    fun onAuthenticationDisabled()
}
