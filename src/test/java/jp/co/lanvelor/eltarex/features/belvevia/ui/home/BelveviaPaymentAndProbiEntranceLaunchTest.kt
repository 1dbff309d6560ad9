/*
 * Opens BelveviaMainActivity directly, navigates its host to the payment entrance and checks the
 * two outcomes of the next button. Which one happens depends on whether the package manager knows
 * the Google Wallet package. The first pass has NFC but no such package, so next stays on the
 * entrance and shows the Google Pay info, whose button starts a view intent for the store. The
 * package is then installed through the package manager's shadow within the same test, and next
 * goes on. This shows the package is looked up again at each tap.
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The payment entrance (the ways-to-pay intro, the wallet graph's npProvisioningIntro; no screen of this tree opens
 * it): on an NFC device without Google Wallet, its next button asks for the app instead of going on, and the card's
 * button opens the app's Play Store page; with it, next goes on to the touch payment setting.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaPaymentAndProbiEntranceLaunchTest : StubServerTest() {
    /**
     * Twenty rounds of idling the main looper, 30 ms apart, so work that arrives from other
     * threads is handled before the checks.
     */
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * Registers the wallet's package with Robolectric's package manager shadow, together with an
     * ApplicationInfo that carries the same package name.
     */
    private fun installGoogleWallet() {
        val walletPackage = "com.google.android.apps.walletnfcrel"
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = walletPackage
            applicationInfo = ApplicationInfo().apply { packageName = walletPackage }
        })
    }

    @Test
    fun withoutGoogleWalletNextAsksForItAndItsCardOpensTheStore() {
        val application = RuntimeEnvironment.getApplication()
        // NFC is turned on first, so the next button's choice rests only on whether the wallet
        // package is present.
        shadowOf(application.packageManager).setSystemFeature("android.hardware.nfc", true)
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        // The entrance is reached by navigating the graph by its id, because the activity's graph
        // starts elsewhere.
        host.navController.navigate(R.id.npProvisioningIntro)
        idle()

        assertTrue(shown(host) is BelveviaPaymentAndProbiEntranceFragment)
        val root = SignedInApp.screen(shown(host))!!
        // Strings are read by field name from the app's R.string, not from the feature module's R
        // imported above.
        val eltarex = jp.co.lanvelor.eltarex.R.string::class.java
        fun text(name: String) = activity.getString(eltarex.getField(name).getInt(null))
        assertTrue(root.dump(), root.hasText(text("belvevia_payment_intro_title")))
        assertTrue(root.dump(), root.hasText(text("belvevia_payment_intro_item_heading")))

        assertTrue(root.dump(), root.findByText(text("belvevia_action_next")).click())
        idle()
        // On this device, next leaves the destination unchanged and shows the info sheet instead.
        assertEquals(R.id.npProvisioningIntro, host.navController.currentDestination?.id)
        assertTrue(root.dump(), root.hasText(text("belvevia_google_pay_info_title")))

        assertTrue(root.dump(), root.findByText(text("belvevia_google_pay_info_button")).click())
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel", started.dataString)
        // Once the store has been opened the info title is gone, so the same root can be tapped
        // again below.
        assertTrue(root.dump(), !root.hasText(text("belvevia_google_pay_info_title")))

        // With Google Wallet on the device, next goes on to the touch payment setting.
        installGoogleWallet()
        // Tapped on the same root, without reading it again after the install.
        assertTrue(root.dump(), root.findByText(text("belvevia_action_next")).click())
        idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, host.navController.currentDestination?.id)
    }
}
