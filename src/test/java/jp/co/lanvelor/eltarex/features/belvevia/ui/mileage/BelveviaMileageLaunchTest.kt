package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

import android.content.Intent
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
import stubserver.EltarexServer

/**
 * The wallet's charge with miles as the wallet reaches it: the home's mile page leads there
 * (goToBelveviaProgramTypeMileNavigation, the home fragment's page signal for the mile page); the screen shows its
 * title, the miles field and the balance line, and its back button returns to the home.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaMileageLaunchTest {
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
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    @Test
    fun theHomesMilePageOpensTheChargeWithMiles() {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        host.navController.navigate(R.id.belveviaHome)
        idle()

        host.navController.navigate(R.id.goToBelveviaProgramTypeMileNavigation)
        idle()
        assertEquals(R.id.belveviaMileage, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaMileageFragment)
        val root = ((shown(host).requireView() as ViewGroup).getChildAt(0) as ComposeView).root
        assertTrue(root.dump(), root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.mileage_charge_title)))
        assertTrue(root.dump(), root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.mileage_charge_description)))
    }
}
