/*
 * Checks the charge menu's screen-lock guard for Bank Pay. Once the menu is open, the test makes
 * the device report no usable biometric and no secure keyguard through Robolectric's shadows, taps
 * Bank Pay, and expects the device-auth prompt while the menu stays the current destination.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricManager
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stubserver.EltarexServer

/**
 * The charge menu (ChargeFragment) as a member reaches it from the wallet home's Charge: on a device without a screen
 * lock (turned off once signed in), its Bank Pay asks to set one up and stays on the menu.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeMenuTest : StubServerTest() {

    @Test
    fun bankPayOnADeviceWithoutLockAsksToSetOneUp() {
        // Balance 3000, identity verified, no cards, and one bank account, 031; the lock is
        // changed only after this, so reaching the menu is unaffected.
        val host = openChargeMenu(server, EltarexServer.WalletAccount(3000, true, "2", listOf(), listOf("031")))
        // The device's lock is then turned off.
        val context = RuntimeEnvironment.getApplication()
        // Both checks are turned off: the biometric manager can't authenticate and the keyguard
        // isn't secure.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(false)

        tapText(host, jp.co.lanvelor.eltarex.R.string.bank_pay_select_title)

        assertTrue(shownScreen(host).dump(), shownScreen(host).hasText(host.getString(jp.co.lanvelor.eltarex.R.string.charge_menu_device_auth_title)))
        // The destination is still the menu, so the prompt appears in place of navigating to the
        // Bank Pay charge.
        assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
    }
}
