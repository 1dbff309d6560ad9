/*
 * Walks the app to the charge menu and taps through it for the charge tests, driving the main
 * looper by fixed rounds rather than waiting on a condition.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/*
 * Test support for the charge launch tests: the charge menu as a member reaches it (the wallet home's Charge), the
 * shown screen and its taps.
 */

/** Runs the main looper while the stub server answers on its own threads. */
internal fun settle() {
    // Fifteen rounds of 30 ms, roughly half a second, whether or not the work is done.
    for (i in 0 until 15) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(30)
    }
}

/** The wallet's home, as a member whose wallet (this account) is on this device reaches it, then its Charge. */
internal fun openChargeMenu(server: EltarexServer, account: EltarexServer.WalletAccount): NavHostFragment {
    val host = openWalletHome(server, account)
    // The Charge label comes from the app module's strings, while the destination id checked below
    // is the feature module's.
    tapText(host, host.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_balance_charge))
    assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
    return host
}

/** The shown tree of the wallet's shown screen. */
internal fun shownScreen(host: NavHostFragment): LayoutNode =
    SignedInApp.screen(host.childFragmentManager.primaryNavigationFragment!!)!!

internal fun tapText(host: NavHostFragment, text: String) {
    val view = shownScreen(host)
    // The tree dump is the failure message, so a missed tap shows what was on screen.
    assertTrue(view.dump(), view.findByText(text).click())
    settle()
}

/**
 * Resolves a string resource id to its text and taps it.
 */
internal fun tapText(host: NavHostFragment, text: Int) = tapText(host, host.getString(text))
