package jp.co.lanvelor.eltarex.features.belvevia.ui.home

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
 * The wallet's home as the wallet reaches it (BelveviaMainActivity's graph, the belveviaHome destination the login
 * goes on to): it shows the card, the balance, the news and the guides, and its news link opens the notice list; on an
 * app older than the wallet server's latest version it offers the update.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaHomeLaunchTest {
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

    private fun openHome(): Pair<NavHostFragment, ComposeView> {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        host.navController.navigate(R.id.belveviaHome)
        idle()

        assertTrue(shown(host) is BelveviaHomeFragment)
        return host to (shown(host).requireView() as ViewGroup).getChildAt(0) as ComposeView
    }

    @Test
    fun theHomeShowsTheWalletAndItsNewsLinkOpensTheNoticeList() {
        val (host, view) = openHome()
        val activity = host.requireActivity()
        val root = view.root
        assertTrue(root.dump(), root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_card_title)))
        assertTrue(root.dump(), root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_pay_history)))

        assertTrue(root.dump(), root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_news_more)).click())
        idle()
        assertEquals(R.id.belveviaNoticeList, host.navController.currentDestination?.id)
    }

    @Test
    fun onAnAppOlderThanTheWalletsLatestTheHomeOffersTheUpdate() {
        server.setVersions("4.24.0", "4.0.0")
        try {
            val (host, view) = openHome()
            val title = host.getString(jp.co.lanvelor.eltarex.R.string.optional_update_title)
            assertTrue(view.root.dump(), view.root.hasText(title))
            assertTrue(view.root.findByText(host.getString(jp.co.lanvelor.eltarex.R.string.optional_update_later)).click())
            assertFalse(view.root.hasText(title))
        } finally {
            server.setVersions("4.23.0", "4.0.0")
        }
    }
}
