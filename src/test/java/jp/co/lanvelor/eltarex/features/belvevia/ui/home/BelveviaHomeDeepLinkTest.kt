/*
 * Starts BelveviaMainActivity the way a deep link would, with the page name in its arguments.
 * Before that, it signs in on the main screen and puts the wallet on this device through the stub
 * server. The helper then runs the main looper until navigation has left the login and home
 * destinations. Each test checks which page the wallet landed on; for the touch page it also walks
 * both Google Wallet branches.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.putTheWalletOnThisDevice
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.signInOnTheMainScreen

/**
 * The wallet's deep links (jp.co.lanvelor.eltarex://belvevia/code, /touch, /charge, as the widget's buttons send them):
 * MainActivity opens the wallet with the link's page (BelveviaMainActivityArgs' from type); the wallet's login hands it
 * on to the home as its "destination" once the login is done; the home, once loaded, opens that page.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaHomeDeepLinkTest : StubServerTest() {
    /**
     * A fixed twenty rounds of 30 ms, about 0.6 s.
     */
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /**
     * The fragment the wallet's navigation host is currently showing.
     */
    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * The wallet as MainActivity opens it for the link's page (its belveviaMainActivity destination with the page as
     * BelveviaMainActivityArgs' from type), for a member signed in on the main screen whose wallet was made on this
     * device, after the wallet's login and the home's load.
     */
    private fun openWalletFor(page: String): NavHostFragment {
        // Sign-in comes first, because the wallet is then put on the device for that member.
        signInOnTheMainScreen(server)
        putTheWalletOnThisDevice(server)
        val application = RuntimeEnvironment.getApplication()
        // The page travels as the from type inside the activity's navigation-arguments bundle.
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(page)).toBundle())
        // setup() takes the activity through create, start and resume, so the navigation host
        // exists when it is looked up.
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        idle()
        // The home's load talks to the server; the page opens after it.
        val end = System.currentTimeMillis() + 10_000
        // The body runs at least once. The loop keeps going while the wallet is still at login or
        // home, for up to ten seconds, and then returns whatever is shown.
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

    /**
     * The Google Pay screen, which only the touch link opens (the home's card-status step; the home's own touch-payment
     * setting click is drawn by nothing): without Google Wallet on the device, going on to Google Pay asks for the app,
     * whose card's button opens the app's Play Store page; with it, the Google Pay button goes on to the touch payment
     * setting.
     */
    @Test
    fun theTouchLinkOpensTheGooglePayScreenWhichGoesOnToGooglePay() {
        val host = openWalletFor("touch")

        assertEquals(R.id.npProvisioningGPayIntro, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaPayWithGooglePayFragment)
        val root = SignedInApp.screen(shown(host))!!
        // Resolves an app string by its resource name, reading the static int field of R.string.
        fun text(name: String) = host.getString(jp.co.lanvelor.eltarex.R.string::class.java.getField(name).getInt(null))
        assertTrue(root.dump(), root.hasText(text("belvevia_google_pay_title")))
        assertTrue(root.dump(), root.hasText(text("belvevia_google_pay_info_title")))

        assertTrue(root.dump(), root.findByText(text("belvevia_google_pay_info_button")).click())
        idle()
        // The store page of Google Wallet's package, taken off the started-activity queue.
        val started = shadowOf(host.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel", started.dataString)
        // Once the store page has been opened, the info card is gone from the same tree.
        assertTrue(root.dump(), !root.hasText(text("belvevia_google_pay_info_title")))

        // With Google Wallet on the device, the Google Pay button goes on to the touch payment setting.
        shadowOf(host.requireActivity().packageManager).installPackage(PackageInfo().apply {
            // Robolectric's package manager now reports Google Wallet as installed, so the same
            // screen takes the other branch.
            packageName = "com.google.android.apps.walletnfcrel"
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.apps.walletnfcrel" }
        })
        // The button's label is the literal "Google Pay", not a resource.
        assertTrue(root.dump(), root.findByText("Google Pay").click())
        idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, host.navController.currentDestination?.id)
    }

    @Test
    fun theChargeLinkOpensTheChargeMenu() {
        val host = openWalletFor("charge")

        assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is ChargeFragment)
    }
}
