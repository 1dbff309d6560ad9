/*
 * Drives the wallet home end to end under Robolectric, against the server that StubServerTest
 * provides. openHome reaches the home through the startup helpers. Each test then taps composed
 * nodes found by text and pumps the main looper with idle. It checks the navigation destination,
 * the next started activity's intent or the requests the server recorded. Started intents are read
 * through the shadow activity's nextStartedActivity, which hands them out oldest first, so each
 * check consumes one start in order. Resource texts come from the app's R.string, either directly
 * or by field name through reflection.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.core.entities.WebUrl
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingFragment
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.putTheWalletOnThisDevice
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.signInOnTheMainScreen
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.tapPayIntoTheWallet
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.walletHost
import jp.co.lanvelor.eltarex.features.webview.SecureVirtualCardWebViewActivity
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/**
 * The wallet's home as a member whose wallet is on this device reaches it (the main screen's pay button, the wallet's
 * login): it shows the card, the balance, the news (the server's articles, each opening its page) and the guides, and
 * its news link opens the notice list, whose rows open their pages; on an
 * app older than the wallet server's latest version the wallet's login offers the update, and then the home. Its guide
 * links open the web view, its pay source switch keeps the page on the wallet server, and its card opens the card's
 * details page, or, once the security settings hide the virtual card, asks for that setting.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaHomeLaunchTest : StubServerTest() {
    /**
     * Idles the main looper twenty times with a 30 ms pause between passes, about 600 ms in all.
     * Replies that arrive on the server's threads and are posted later still get handled before
     * the checks, which a single idle could miss.
     */
    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /**
     * The fragment the host's navigation shows now; the non-null assertion fails the test at once
     * if no fragment is primary.
     */
    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * Opens the home for the given account, or the default one if none is passed, and asserts the
     * home fragment is shown. Returns the host together with the root of that fragment's composed
     * screen.
     */
    private fun openHome(account: EltarexServer.WalletAccount = EltarexServer.WalletAccount(1000, false, null, emptyList())): Pair<NavHostFragment, LayoutNode> {
        val host = openWalletHome(server, account)
        assertTrue(shown(host) is BelveviaHomeFragment)
        return host to SignedInApp.screen(shown(host))!!
    }

    @Test
    fun theHomeShowsTheWalletAndItsNewsLinkOpensTheNoticeList() {
        val (host, root) = openHome()
        val activity = host.requireActivity()
        assertTrue(root.dump(), root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_card_title)))
        assertTrue(root.dump(), root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_pay_history)))

        // The news lists the server's articles by title; a title opens its page in the web view, the wallet stays.
        assertTrue(root.dump(), root.hasText("Charge with miles"))
        // Clicking an article's title starts the web view with the article's address in the
        // key_url_or_id extra, and the activity must not be finishing afterwards.
        assertTrue(root.dump(), root.findByText("Welcome to the wallet").click())
        idle()
        // Reading nextStartedActivity here consumes this start, so the notice list's check below
        // sees only the start its own tap makes.
        var opened = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        assertEquals("https://www.example/wallet/articles/1", opened.getStringExtra("key_url_or_id"))
        assertFalse(activity.isFinishing)

        // The news link navigates within the same graph, so the screen is read again from the
        // newly shown fragment instead of the home's root.
        assertTrue(root.dump(), root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_home_news_more)).click())
        idle()
        assertEquals(R.id.belveviaNoticeList, host.navController.currentDestination?.id)
        val notices = SignedInApp.screen(shown(host))!!
        assertTrue(notices.dump(), notices.hasText("Welcome to the wallet"))
        // A row of the notice list opens its own article, here the second one, whose address
        // differs from the first tap's.
        assertTrue(notices.dump(), notices.findByText("Charge with miles").click())
        idle()
        opened = shadowOf(activity).nextStartedActivity
        assertEquals("https://www.example/wallet/articles/2", opened.getStringExtra("key_url_or_id"))
    }

    @Test
    fun onAnAppOlderThanTheWalletsLatestTheLoginAndTheHomeOfferTheUpdate() {
        val main = signInOnTheMainScreen(server)
        // The versions are set after signing in and before the wallet is put on the device, so the
        // check the wallet's login makes when it opens already sees them.
        server.setVersions("4.24.0", "4.0.0")
        putTheWalletOnThisDevice(server)
        val host = tapPayIntoTheWallet(main).walletHost
        val title = host.getString(jp.co.lanvelor.eltarex.R.string.optional_update_title)
        val later = host.getString(jp.co.lanvelor.eltarex.R.string.optional_update_later)
        // The wallet's login offers it first; later goes on to the home, which offers it too.
        assertTrue(root(host).dump(), root(host).hasText(title))
        assertTrue(root(host).findByText(later).click())
        // Runs up to ten more rounds of the 20-pass idle, each only while the home is not yet the
        // destination, because getting there waits on the server's answers.
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaHome) idle()
        assertTrue(shown(host) is BelveviaHomeFragment)
        // Read again after navigation, since the login's tree is no longer shown.
        val view = root(host)
        assertTrue(view.dump(), view.hasText(title))
        assertTrue(view.findByText(later).click())
        // Checked without idling, so dismissing the offer must take effect within the click
        // itself.
        assertFalse(view.hasText(title))
    }

    /**
     * Looks up a string resource by its field name on the app's R.string; getInt(null) reads the
     * static id, and an unknown name throws NoSuchFieldException and fails the test.
     */
    private fun text(name: String): String {
        val application = RuntimeEnvironment.getApplication()
        return application.getString(jp.co.lanvelor.eltarex.R.string::class.java.getField(name).getInt(null))
    }

    /**
     * Re-reads the shown fragment's root on every call, so after navigation the new screen's tree
     * is searched, not a stale one.
     */
    private fun root(host: NavHostFragment) = SignedInApp.screen(shown(host))!!

    @Test
    fun theGuideLinksOpenTheWebViewAndThePaySourceSwitchIsKeptOnTheServer() {
        val (host, _) = openHome(EltarexServer.WalletAccount(3000, true, "2", listOf("021")))
        val activity = host.requireActivity()

        // Each guide link is tapped in turn and must start the web view with its WebUrl's address;
        // each started intent is consumed before the next link is tapped.
        for ((link, url) in listOf("belvevia_home_usage_virtual_card" to WebUrl.UsageVirtualCard.url,
                "belvevia_home_usage_faq" to WebUrl.Faq.url)) {
            assertTrue(root(host).dump(), root(host).findByText(text(link)).click())
            idle()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, opened.component?.className)
            assertEquals(url, opened.getStringExtra("key_url_or_id"))
        }

        // The switch turns to the other page and tells the server, whose account then keeps it.
        fun showsMiles() = root(host).texts().any { it.endsWith(": " + text("belvevia_home_tab_mile")) }
        val before = showsMiles()
        assertTrue(root(host).findByText(text("belvevia_home_pay_source_switch")).click())
        idle()
        assertEquals(root(host).dump(), !before, showsMiles())
        // The last request to the priority endpoint is used, so earlier ones do not matter. Its
        // body and the server's stored value both follow the page that was showing: with miles
        // showing before the tap, the body carries "0" and the server keeps "0"; otherwise both
        // are "1".
        val sent = server.requests().last { it.path.endsWith("ana/pointPriorityManage") }.body
        assertTrue(sent, sent.contains("\"pointPriorityType\":\"" + (if (before) "0" else "1") + "\""))
        assertEquals(if (before) "0" else "1", server.walletPointPriority)
    }

    @Test
    fun theCardOpensItsDetailsAndOnceTheSecuritySettingsHideTheCardItAsksForThatSetting() {
        val (host, _) = openHome(EltarexServer.WalletAccount(3000, true, "2", listOf("021")))
        val activity = host.requireActivity()
        // Counts the recorded requests for the card details address, so the test can tell whether
        // a tap reached the server.
        fun genUrlRequests() = server.requests().count { it.path.endsWith("cardInfoQuery/genUrl") }

        // The card asks the wallet server for its details page, which the secure web view opens.
        assertTrue(root(host).findByText(text("belvevia_home_card_title")).click())
        idle()
        assertEquals(1, genUrlRequests())
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(SecureVirtualCardWebViewActivity::class.java.name, opened.component?.className)
        // The secure view receives its address in the url extra, and it must begin with the
        // server's base address followed by the cardInfo path and a token parameter.
        assertTrue(opened.getStringExtra("url"), opened.getStringExtra("url")!!.startsWith(server.baseUrl() + "cardInfo?token="))

        // The settings link, the security row and its virtual-card switch, turned off; back on the home, the card asks
        // for that setting and fetches nothing.
        assertTrue(root(host).findByText(text("belvevia_home_usage_setting")).click())
        idle()
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_setting_security")).click())
        idle()
        assertTrue(shown(host) is SecuritySettingFragment)
        // Tapping the virtual card row turns its switch off. The two back presses that follow
        // leave the security setting and then the setting list, returning to the home.
        assertTrue(root(host).findByText(text("security_virtual_card_title")).click())
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // The fragment's toString is the failure message, so a wrong screen names itself.
        assertTrue(shown(host).toString(), shown(host) is BelveviaHomeFragment)
        assertTrue(root(host).findByText(text("belvevia_home_card_title")).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_home_update_message")))
        // The count stays at one, so the second tap sent no details request.
        assertEquals(1, genUrlRequests())
    }
}
