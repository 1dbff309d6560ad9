package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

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
 * The wallet's e-mail change as the account information's e-mail row opens it (the graph's emailInputTopFragment):
 * an address without the shape of one is refused with the screen's error before anything is sent.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaEmailChangeLaunchTest {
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

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    @Test
    fun anAddressWithoutItsShapeIsRefused() {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        host.navController.navigate(R.id.emailInputTopFragment)
        idle()

        assertTrue(shown(host) is BelveviaEmailChangeFragment)
        val root = ((shown(host).requireView() as ViewGroup).getChildAt(0) as ComposeView).root
        val eltarex = jp.co.lanvelor.eltarex.R.string::class.java
        fun text(name: String) = activity.getString(eltarex.getField(name).getInt(null))
        assertTrue(root.dump(), root.hasText(text("email_change_title")))

        assertTrue(root.dump(), root.findByTag(text("email_change_placeholder")).typeText("not-an-address"))
        idle()
        assertTrue(root.dump(), root.findByText(text("belvevia_action_register")).click())
        idle()

        assertTrue(root.dump(), root.hasText(text("email_change_invalid")))
    }
}
