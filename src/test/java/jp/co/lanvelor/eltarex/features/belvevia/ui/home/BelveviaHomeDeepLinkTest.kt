package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.sharedprefs.DeviceIdPreferencesDataSource
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.signInOnTheMainScreen
import stubserver.EltarexServer

/**
 * The wallet's deep links (jp.co.lanvelor.eltarex://belvevia/code, /touch, /charge, as the widget's buttons send them):
 * MainActivity opens the wallet with the link's page (BelveviaMainActivityArgs' from type); the wallet's login hands it
 * on to the home as its "destination" once the login is done; the home, once loaded, opens that page.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaHomeDeepLinkTest : StubServerTest() {
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * The wallet as MainActivity opens it for the link's page (its belveviaMainActivity destination with the page as
     * BelveviaMainActivityArgs' from type), for a member signed in on the main screen whose wallet was made on this
     * device, after the wallet's login and the home's load.
     */
    private fun openWalletFor(page: String): NavHostFragment {
        signInOnTheMainScreen(server)
        val application = RuntimeEnvironment.getApplication()
        val device = DeviceIdPreferencesDataSource(application).deviceId.toString()
        server.wallets["1234567890"] = EltarexServer.Wallet("W-1", "2", "09012345678", device)
        server.setWalletAccount(EltarexServer.WalletAccount(1000, false, null, emptyList()))
        server.walletPointNumber = "1234567890"
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(page)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        idle()
        // The home's load talks to the server; the page opens after it.
        val end = System.currentTimeMillis() + 10_000
        do idle() while (host.navController.currentDestination?.id in listOf(R.id.belveviaLogin, R.id.belveviaHome) &&
            System.currentTimeMillis() < end)
        return host
    }

    @Test
    fun theCodeLinkOpensThePayCode() {
        val host = openWalletFor("code")

        assertEquals(R.id.belveviaAnaPayCode, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaAnaPayCodeFragment)
    }

    @Test
    fun theTouchLinkOpensTheGooglePayScreenWhichGoesOnToGooglePay() {
        val host = openWalletFor("touch")

        assertEquals(R.id.npProvisioningGPayIntro, host.navController.currentDestination?.id)
        // Without Google Wallet on the device, going on to Google Pay asks for the app.
        val root = SignedInApp.screen(shown(host))!!
        assertTrue(root.dump(), root.hasText(host.getString(jp.co.lanvelor.eltarex.R.string.belvevia_google_pay_info_title)))
    }

    @Test
    fun theChargeLinkOpensTheChargeMenu() {
        val host = openWalletFor("charge")

        assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is ChargeFragment)
    }
}
