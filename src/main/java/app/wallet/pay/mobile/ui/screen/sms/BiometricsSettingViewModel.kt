/*
 * Writes the biometrics choice and the shown flag into the session preferences in the same call,
 * so one is never stored without the other.
 */
package app.wallet.pay.mobile.ui.screen.sms

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.data.PaySession

/**
 * Records whether payments are confirmed with biometrics; once a choice is made the setting screen
 * is not offered again.
 */
class BiometricsSettingViewModel @Inject constructor(private val session: PaySession) : ViewModel() {

    fun setUseBiometrics(use: Boolean) {
        session.preferences.useBiometrics = use
        session.preferences.isBiometricsSettingShown = true
    }
}
