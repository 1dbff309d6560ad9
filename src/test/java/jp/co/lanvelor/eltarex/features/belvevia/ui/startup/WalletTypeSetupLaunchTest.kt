package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.sharedprefs.SoftwareAndroidKeyStore
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/**
 * The touch-payment setting and wallet-type append screens, opened as the app opens them: BelveviaMainActivity on its
 * graph (the login first), then the graph's action to the screen with the arguments its callers give. Google Pay is
 * the stand-in's device without a wallet: the stable hardware id is known, the active wallet id is not.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTypeSetupLaunchTest {
    companion object {
        private lateinit var server: EltarexServer

        @BeforeClass @JvmStatic
        fun startServer() {
            SoftwareAndroidKeyStore.install()
            server = EltarexServer.startAndSetBaseUrls()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.close()
        }
    }

    private lateinit var activity: BelveviaMainActivity

    private fun idle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun openWallet(): NavHostFragment {
        server.setVersions("4.0.0", "4.0.0")
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
    }

    private fun shown(host: NavHostFragment): ComposeView {
        val fragment = host.childFragmentManager.primaryNavigationFragment!!
        return (fragment.requireView() as ViewGroup).getChildAt(0) as ComposeView
    }

    private fun text(id: Int) = activity.getString(id)

    @Test
    fun touchPaymentSettingOffersWhatTheDevicesNfcTakesAndWithoutAWalletShowsTheSdkErrorWhoseOkGoesBack() {
        val host = openWallet()
        // Type A/B only: Visa touch, not iD (FeliCa).
        host.navController.navigate(
            R.id.goToBelveviaTouchPaymentSetting,
            bundleOf("nfcType" to NfcType.SupportedTypeABOnly, "goToHomeAfterProvisioning" to true)
        )
        idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, host.navController.currentDestination?.id)
        val view = shown(host)
        assertFalse(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_touch_payment_id)).isEnabled)
        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_touch_payment_visa)).isEnabled)
        // On resume the hardware id is read, then the wallet id, which this device lacks: the SDK error.
        assertTrue(view.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_sdk_error_message)))

        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)).click())
        idle()
        assertEquals(R.id.belveviaLogin, host.navController.currentDestination?.id)
    }

    @Test
    fun walletTypeAppendAsksForAGoogleAccountWithoutAWalletAndItsOtherChoiceGoesBack() {
        val host = openWallet()
        host.navController.navigate(R.id.action_goToBelveviaWalletTypeAppend, bundleOf("walletType" to WalletType.Visa))
        idle()
        assertEquals(R.id.belveviaWalletTypeAppend, host.navController.currentDestination?.id)
        val view = shown(host)
        assertTrue(view.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_append_visa_title)))
        val dialogTitle = text(jp.co.lanvelor.eltarex.R.string.belvevia_google_account_dialog_title)
        assertFalse(view.root.hasText(dialogTitle))

        // Adding Visa reads the hardware id, then the wallet id: none, so a Google account is asked for.
        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_visa)).click())
        idle()
        assertTrue(view.root.hasText(dialogTitle))
        // Its next goes on to Google Pay's wallet creation (which this device doesn't have) and closes the dialog.
        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)).click())
        idle()
        assertFalse(view.root.hasText(dialogTitle))

        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_selection)).click())
        idle()
        assertEquals(R.id.belveviaLogin, host.navController.currentDestination?.id)
    }
}
