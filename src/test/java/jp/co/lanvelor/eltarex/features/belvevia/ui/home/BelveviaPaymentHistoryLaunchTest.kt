/*
 * Adds one sale to the server before any test runs. The test then opens the wallet home through
 * openWalletHome and walks from the home's pay history button to the history, its filter choices
 * and a row's detail. Each step idles the main looper and then re-reads the shown fragment's root,
 * since every navigation swaps the composed tree. The reload is proven by counting the recorded
 * salesDetails requests before and after the tap.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The wallet's payment history as a member reaches it: the wallet home's pay-history button opens the history
 * (action_belvevia_home_to_payment_history), which lists this month's Bank Pay charge from the server (its bar's reload
 * asks for it again); the filter
 * sheet's miles choice hides that ANA Pay charge and its ANA Pay choice shows it again; the charge's row opens its
 * detail, which shows the charge's settlement number.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaPaymentHistoryLaunchTest : StubServerTest() {
    companion object {
        @BeforeClass @JvmStatic
        fun addSale() {
            server.addWalletSale("WS0001", "Sakura Bank", 3000,
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")), "****5678")
        }
    }

    /**
     * Twenty rounds of idling the main looper, 30 ms apart, so that server replies posted from
     * other threads are handled.
     */
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * Reads the shown fragment's root afresh, so that each call searches the screen now on
     * display.
     */
    private fun root(host: NavHostFragment) = SignedInApp.screen(shown(host))!!

    @Test
    fun theHomesPayHistoryListsTheChargeAndItsRowOpensTheDetail() {
        val host = openWalletHome(server)
        val activity = host.requireActivity()
        val home = root(host)
        assertTrue(home.dump(), home.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_pay_history)).click())
        idle()
        assertEquals(R.id.belveviaPaymentHistory, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaPaymentHistoryFragment)
        val history = root(host)
        assertTrue(history.dump(), history.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.payment_history_title)))
        assertTrue(history.dump(), history.hasText("Sakura Bank"))
        // The bar's reload (its left action, worded so) asks the server for the history again.
        val loads = server.requests().count { it.path.endsWith("/salesDetails") }
        assertTrue(history.dump(), history.findByText("Reload").click())
        idle()
        assertEquals(loads + 1, server.requests().count { it.path.endsWith("/salesDetails") })

        // The filter sheet's choice filters the list: the charge is ANA Pay's, so the miles filter hides it.
        assertTrue(history.dump(), history.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.payment_history_filter_mile)).click())
        idle()
        // Read from a fresh root, because the filter may rebuild the list.
        assertTrue(root(host).dump(), !root(host).hasText("Sakura Bank"))
        assertTrue(root(host).dump(), root(host).findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.payment_history_filter_ana_pay)).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText("Sakura Bank"))

        // Tapping the row's text navigates to the detail destination, where the sale's number must
        // appear.
        assertTrue(root(host).dump(), root(host).findByText("Sakura Bank").click())
        idle()
        assertEquals(R.id.belveviaPaymentHistoryDetail, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaPaymentHistoryDetailFragment)
        val detail = root(host)
        assertTrue(detail.dump(), detail.hasText("WS0001"))
    }
}
