package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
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
 * The Google Pay screen as the wallet home opens it (the home's card-status step, for a card not awaiting set-up):
 * without Google Wallet on the device, its Google Pay button asks for the app, and the card's button opens the
 * app's Play Store page; with it, the button goes on to the touch payment setting.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaPayWithGooglePayLaunchTest : StubServerTest() {
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun installGoogleWallet() {
        val walletPackage = "com.google.android.apps.walletnfcrel"
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = walletPackage
            applicationInfo = ApplicationInfo().apply { packageName = walletPackage }
        })
    }

    @Test
    fun withoutGoogleWalletTheScreenAsksForItAndItsCardOpensTheStore() {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        host.navController.navigate(R.id.belveviaHome)
        idle()

        val home = shown(host) as BelveviaHomeFragment
        ViewModelProvider(home)[BelveviaHomeViewModel::class.java].onTouchPaymentSettingClick()
        idle()

        assertEquals(R.id.npProvisioningGPayIntro, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaPayWithGooglePayFragment)
        val root = SignedInApp.screen(shown(host))!!
        val eltarex = jp.co.lanvelor.eltarex.R.string::class.java
        fun text(name: String) = activity.getString(eltarex.getField(name).getInt(null))
        assertTrue(root.dump(), root.hasText(text("belvevia_google_pay_title")))
        assertTrue(root.dump(), !root.hasText(text("belvevia_google_pay_info_title")))

        assertTrue(root.dump(), root.findByText("Google Pay").click())
        idle()
        assertTrue(root.dump(), root.hasText(text("belvevia_google_pay_info_title")))

        assertTrue(root.dump(), root.findByText(text("belvevia_google_pay_info_button")).click())
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel", started.dataString)
        assertTrue(root.dump(), !root.hasText(text("belvevia_google_pay_info_title")))

        // With Google Wallet on the device, the same button goes on to the touch payment setting.
        installGoogleWallet()
        assertTrue(root.dump(), root.findByText("Google Pay").click())
        idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, host.navController.currentDestination?.id)
    }
}
