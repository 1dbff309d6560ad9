package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.KeyguardManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.sharedprefs.SoftwareAndroidKeyStore
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stubserver.EltarexServer

/**
 * The charge screens as the wallet reaches them: BelveviaMainActivity's graph opens the charge menu (ChargeFragment,
 * the wallet home's charge destination), whose buttons take the graph's actions to the charge screens.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeNavigationTest {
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

    private fun idle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /** The wallet opened as the app opens it, then its charge menu. */
    private fun openChargeMenu(): NavHostFragment {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        host.navController.navigate(R.id.npChargeTopFragment)
        idle()
        return host
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun screen(host: NavHostFragment): ComposeView =
        (shown(host).requireView() as ViewGroup).getChildAt(0) as ComposeView

    private fun tap(host: NavHostFragment, text: Int) {
        val view = screen(host)
        assertTrue(view.root.dump(), view.root.findByText(host.getString(text)).click())
        idle()
    }

    private fun walletAccount(eKycApplied: Boolean, eKycResult: String?, vararg cards: String) =
        server.setWalletAccount(EltarexServer.WalletAccount(3000, eKycApplied, eKycResult, cards.toList()))

    @Test
    fun withoutEKycBankPayAsksForItAndItsGuidanceOpensTheIdentificationSteps() {
        walletAccount(false, null)
        val host = openChargeMenu()

        tap(host, 2131887300)
        tap(host, jp.co.lanvelor.eltarex.R.string.belvevia_setting_ekyc_prompt_primary)

        assertEquals(R.id.npIdUploadGuidanceFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is ConfirmationPersonalInformationFragment)
    }

    @Test
    fun withNoCardTheCreditCardChargeOffersTheAnaCardRegistration() {
        walletAccount(true, "2")
        val host = openChargeMenu()
        tap(host, 2131887311)

        tap(host, jp.co.lanvelor.eltarex.R.string.credit_card_register_prompt_button)

        assertEquals(R.id.npChargeApealFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is AnaCardAdvantageousFragment)
    }

    private fun deviceLock() {
        val context = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        }
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
    }

    @Test
    fun withEKycAndADeviceLockBankPayOpensTheBankPayChargeWhoseBankOpensTheBankSelect() {
        server.setWalletAccount(EltarexServer.WalletAccount(3000, true, "2", listOf(), listOf("031")))
        deviceLock()
        val host = openChargeMenu()
        tap(host, 2131887300)
        assertEquals(R.id.npChargeBP, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BankPayChargeFragment)

        val view = screen(host)
        assertTrue(view.root.dump(), view.root.findByText("Eltarex Bank").click())
        idle()

        assertEquals(R.id.npChargeBPSelectVC, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BankPaySelectFragment)
    }

    @Test
    fun theBankPayChargeCompleteShowsTheBalance() {
        walletAccount(true, "2")
        val host = openChargeMenu()

        // The Bank Pay charge's end, as the return from the bank's page opens it.
        host.navController.navigate(R.id.bankPayChargeComplete)
        idle()

        assertTrue(shown(host) is BankPayChargeCompleteFragment)
        assertTrue(screen(host).root.dump(), screen(host).root.texts().any { it.contains("3,000") })
    }

    @Test
    fun theMenuOpensTheCreditCardChargeWhoseCardOpensTheCardSelect() {
        walletAccount(true, "2", "021")
        val host = openChargeMenu()
        assertTrue(shown(host) is ChargeFragment)
        // The menu shows the wallet's balance.
        assertTrue(screen(host).root.dump(), screen(host).root.texts().any { it.contains("3,000") })
        tap(host, 2131887311)
        assertEquals(R.id.npChargeCC, host.navController.currentDestination?.id)
        assertTrue(shown(host) is CreditCardChargeFragment)

        val view = screen(host)
        assertTrue(view.root.dump(), view.root.texts().any { it.contains("1234") })
        assertTrue(view.root.dump(), view.root.findByContentDescription(
            host.getString(jp.co.lanvelor.eltarex.R.string.credit_card_item_description)).click())
        idle()

        assertEquals(R.id.npChargeCCSelectVCFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is CreditCardSelectFragment)
    }

    @Test
    fun theMenuOpensTheAutoChargeSettingWhereTurningItOnWithTwoCardsOpensTheCardSelect() {
        walletAccount(true, "2", "021", "022")
        val host = openChargeMenu()
        tap(host, 2131887457)
        assertEquals(R.id.npAutoCharge, host.navController.currentDestination?.id)
        assertTrue(shown(host) is AutoChargeSettingFragment)

        tap(host, jp.co.lanvelor.eltarex.R.string.charge_menu_auto_charge_label)
        tap(host, jp.co.lanvelor.eltarex.R.string.auto_charge_setting_ok)

        assertEquals(R.id.npAutoChargeSelectVCFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is AutoChargeCardSelectFragment)
    }
}
