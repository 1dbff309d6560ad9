package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/**
 * The wallet's charge with miles as a member reaches it: the wallet home's mile page's charge leads there
 * (goToBelveviaProgramTypeMileNavigation, the home fragment's page signal for the mile page); the screen shows its
 * title, the miles field and the balance line; more miles than can be used show the limit's error. The miles entered
 * go on through the check screen (Next) and its charge, which moves them into the wallet on the server, to the finish
 * screen, which shows the balance after the charge.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaMileageLaunchTest : StubServerTest() {
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /** Idles until the condition holds (the server's answers come on other threads), at most about 10 seconds. */
    private fun idleUntil(condition: () -> Boolean) {
        for (i in 0 until 16) {
            if (condition()) return
            idle()
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun screenRoot(host: NavHostFragment): LayoutNode =
        SignedInApp.screen(shown(host))!!

    /** The wallet's home, on its mile page (the member's payment source kept on the server), then its charge with miles. */
    private fun openMilePage(): NavHostFragment {
        server.walletPointPriority = "1"
        val host = openWalletHome(server, EltarexServer.WalletAccount(3000, true, "2", listOf()))
        val home = screenRoot(host)
        assertTrue(home.dump(), home.findByText(host.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_mile_charge)).click())
        idle()
        return host
    }

    @Test
    fun nextGoesToTheCheckWhoseChargeMovesTheMilesAndShowsTheFinish() {
        val member = server.member("1234567890")
        val miles = member.miles
        val host = openMilePage()
        assertEquals(R.id.belveviaMileage, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaMileageFragment)

        val text = { id: Int -> host.getString(id) }
        var root = screenRoot(host)
        assertTrue(root.dump(), root.hasText(text(jp.co.lanvelor.eltarex.R.string.mileage_charge_title)))
        assertTrue(root.dump(), root.hasText(text(jp.co.lanvelor.eltarex.R.string.mileage_charge_description)))
        // The member, the wallet's balance and the account load before the miles can be entered and Next taken.
        idleUntil { (shown(host) as BelveviaMileageFragment).getMileageViewModel().let { it is BelveviaMileageViewModel && it.initDataSuccess } }
        val milesField = root.findAll { it.semantics.containsKey(LayoutNode.EDITABLE_TEXT) }.single()
        // More than the miles that can be used: the limit's error shows and Next stays off.
        assertTrue(root.dump(), milesField.typeText("99999"))
        idle()
        assertTrue(root.dump(), root.hasText(text(jp.co.lanvelor.eltarex.R.string.mileage_charge_error_amount)))
        assertFalse(root.dump(), root.findByText(text(jp.co.lanvelor.eltarex.R.string.mileage_charge_next)).click())
        assertTrue(root.dump(), milesField.typeText("1000"))
        idle()
        assertTrue(root.dump(), root.findByText(text(jp.co.lanvelor.eltarex.R.string.mileage_charge_next)).click())
        idle()
        assertEquals(R.id.belveviaMileageCheck, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaMileageCheckFragment)

        root = screenRoot(host)
        // The check shows the miles to charge grouped, in the miles unit.
        assertTrue(root.dump(), root.hasText("1,000" + text(jp.co.lanvelor.eltarex.R.string.mileage_miles_unit)))
        assertTrue(root.dump(), root.findByText(text(jp.co.lanvelor.eltarex.R.string.mileage_charge_confirm_button)).click())
        idleUntil { host.navController.currentDestination?.id == R.id.belveviaMileageFinish }
        assertEquals(R.id.belveviaMileageFinish, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaMileageFinishFragment)
        root = screenRoot(host)
        assertTrue(root.dump(), root.hasText(text(jp.co.lanvelor.eltarex.R.string.mileage_finish_title)))
        // The finish shows the balance after the charge (3,000 and the 1,000 charged), not the miles charged.
        assertTrue(root.dump(), root.hasText("4,000"))
        assertEquals(root.dump(), text(jp.co.lanvelor.eltarex.R.string.mileage_finish_balance_title), root.texts()[root.texts().indexOf("4,000") - 1])
        // The server moved the miles: the member has 1,000 fewer.
        assertEquals(miles - 1000, member.miles)
        assertTrue(server.requests().any { it.path == "/reactive/ana/anaPayMile/balanceMove" && it.body.contains("\"anaPayMileMoveAmount\":\"1000\"") })
        // The move rests on the space's sign-in, at the settings' space base URL, with the member's number and language.
        assertTrue(server.requests().any {
            it.path == "/space/auth/api/v1/sso-authentication" && it.body.contains("\"mebrNo\":\"1234567890\"") && it.body.contains("\"lngType\"")
        })

        // Done goes back to the wallet's home.
        assertTrue(root.dump(), root.findByText(text(jp.co.lanvelor.eltarex.R.string.mileage_finish_button)).click())
        idle()
        assertEquals(R.id.belveviaHome, host.navController.currentDestination?.id)
    }
}
