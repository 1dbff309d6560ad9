/*
 * Opens the pay code from the wallet home against the stub server. The test derives the code the
 * screen should print from how many times the app asked the server to issue one. Tapping the
 * countdown row must issue another code, so the expected text changes between the two checks.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pay code as the wallet reaches it (the wallet home's pay button, the graph's fromBelveviaHome action): it shows the
 * payment code the wallet server issued for this device, and its reload shows a newly issued code.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaAnaPayCodeLaunchTest : StubServerTest() {
    /**
     * A fixed twenty rounds of 30 ms; no condition is awaited.
     */
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun root(host: NavHostFragment): LayoutNode =
        SignedInApp.screen(shown(host))!!

    /** The code the server issued last, as the card prints it under the bars. */
    private fun lastIssuedCode(): String {
        // Requests are matched on their method-and-path string, so each issuing POST counts once.
        val issued = server.requests().count { it.toString() == "POST /api/ana/smartCode/salesCredentials" }
        // The expected code is 990_000_000_000_000_000 plus the issue count, zero-padded to
        // eighteen digits and grouped in fours. After one issue, "990000000000000001" prints as
        // "9900 0000 0000 0000 01".
        return String.format("%018d", 990_000_000_000_000_000L + issued).chunked(4).joinToString(" ")
    }

    @Test
    fun thePayCodeShowsTheIssuedCodeAndItsReloadShowsANewOne() {
        val host = openWalletHome(server)
        val activity = host.requireActivity()
        val home = root(host)
        assertTrue(home.dump(), home.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_pay_code)).click())
        idle()
        assertEquals(R.id.belveviaAnaPayCode, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BelveviaAnaPayCodeFragment)

        var screen = root(host)
        val first = lastIssuedCode()
        assertTrue(screen.dump(), screen.hasText(first))
        screen.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.pay_code_qr_description))

        // The reload (the countdown's row): a new code is issued and shown.
        val timer = screen.findAll { node -> node.text?.let { Regex("\\d\\d:\\d\\d").containsMatchIn(it) } == true }
        // The countdown row is the first node whose text contains two digits, a colon and two
        // digits, e.g. "04:59"; that first match is tapped.
        assertTrue(screen.dump(), timer.isNotEmpty() && timer[0].click())
        idle()
        screen = root(host)
        val second = lastIssuedCode()
        // The issue count has grown, so the two expected codes differ.
        assertTrue(first != second)
        assertTrue(screen.dump(), screen.hasText(second))
    }
}
