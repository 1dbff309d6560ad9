/*
 * Drives BelveviaMainActivity under Robolectric against one EltarexServer that is started once for
 * the whole class, and reaches each wallet-entry screen the way a member would. The open helpers
 * build on one another: openThePhoneNumberInput goes through openTheTutorial, and
 * openAnotherDevicesWallet seeds the server before openWalletFromTheMainScreen signs in and taps
 * pay. Every helper stores the activity it started in the shared activity field, which the tests
 * then read for strings and isFinishing, so a helper must run before anything else. Each
 * interaction is followed by idle so the main looper can run the navigation and requests it
 * queued. The server's wallet state is cleared after every test, but the server itself lives
 * across all of them.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.content.Intent
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import app.sharedprefs.SoftwareAndroidKeyStore
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.EltarexServer

/**
 * The wallet-entry screens that the wallet login hands on to, walked from MainActivity's sign-in and the main screen's
 * pay button: a member without a wallet (the tutorial, the terms), a wallet signed in on another device (its SMS code);
 * the registration's walk is WalletTypeSetupLaunchTest's. A screen no tap reaches is opened on the wallet's graph.
 */
@RunWith(RobolectricTestRunner::class)
class WalletEntryLaunchTest {
    companion object {
        /**
         * Shared by every test and helper; it is lateinit, so any use before startServer runs
         * throws.
         */
        private lateinit var server: EltarexServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Runs before the server starts and before any activity is created, so whatever it
            // installs is in place for the whole sign-in path.
            SoftwareAndroidKeyStore.install()
            // Points the app's base URLs at this server, so every request the tests count through
            // server.requests() lands here.
            server = EltarexServer.startAndSetBaseUrls()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.close()
        }
    }

    /**
     * Assigned by whichever open helper a test calls; text and isFinishing are read from it
     * afterwards.
     */
    private lateinit var activity: BelveviaMainActivity

    @After
    fun forgetTheWallet() {
        // Resets the wallets, account and point number a test seeded, so the next test's member
        // starts without a wallet; this method leaves the request log as it is.
        server.wallets.clear()
        server.setWalletAccount(null)
        server.walletPointNumber = null
    }

    /**
     * The way in, as a member takes it: MainActivity's login form (number, password, no automatic login), then the
     * main screen's pay button; its done event starts BelveviaMainActivity, which Android would then create.
     */
    private fun openWalletFromTheMainScreen(): NavHostFragment {
        // The idle lets the main screen's pending work settle before the pay button is looked up.
        val main = signInOnTheMainScreen(server)
        idle()
        // A member whose wallet is a full membership is shown no pay ad balloon over the pay button.
        val payButton = shownWith(main, "Pay")
        // dump() of the button's tree is the failure message, so a stray balloon shows what was
        // rendered.
        assertFalse(payButton.dump(), payButton.hasText(main.getString(jp.co.lanvelor.eltarex.R.string.pay_ad_balloon_close)))
        // Also keeps the started activity for the calling test.
        activity = tapPayIntoTheWallet(main)
        return activity.walletHost
    }

    /** A member whose wallet was signed in on another device, from the pay button: the wallet asks for its SMS code. */
    private fun openAnotherDevicesWallet(): NavHostFragment {
        // The wallet is keyed by the member's point number and recorded with a device other than
        // this one; that is what sends the login to the SMS code screen asserted below.
        server.wallets["1234567890"] = EltarexServer.Wallet("W-1", "2", "09087654321", "another-device")
        server.setWalletAccount(EltarexServer.WalletAccount(1000, false, null, emptyList()))
        // With a point number set, the login does not stop at the provisioning restart;
        // WalletTypeSetupLaunchTest leaves it null to land there instead.
        server.walletPointNumber = "1234567890"
        val host = openWalletFromTheMainScreen()
        // A login that lands anywhere else fails here, before the test's own checks.
        assertEquals(R.id.belveviaDifferentDevice, host.navController.currentDestination?.id)
        return host
    }

    /** A member without a wallet, from the pay button: the wallet's login closes onto its tutorial. */
    private fun openTheTutorial(): NavHostFragment {
        // Nothing is seeded, so the login finds no wallet; unlike openWalletFromTheMainScreen, no
        // idle separates sign-in from the tap.
        activity = tapPayIntoTheWallet(signInOnTheMainScreen(server))
        assertEquals(R.id.belveviaTutorial, activity.walletHost.navController.currentDestination?.id)
        return activity.walletHost
    }

    /** The tutorial's skip, then the terms page loaded and agreed: the phone number input. */
    private fun openThePhoneNumberInput(): NavHostFragment {
        val host = openTheTutorial()
        // Skip leads to the terms; each click is asserted so that a missing button fails where it
        // is used.
        assertTrue(shown(host).root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_skip)).click())
        idle()
        val policy = shown(host)
        // The terms page is the first node whose AndroidView semantics hold a WebView.
        val webView = policy.root.findAll { it.semantics["AndroidView"] is WebView }[0].semantics["AndroidView"] as WebView
        // onPageFinished is called by hand with the last loaded URL; agree only becomes usable
        // after it.
        org.robolectric.Shadows.shadowOf(webView).webViewClient.onPageFinished(webView, org.robolectric.Shadows.shadowOf(webView).lastLoadedUrl)
        idle()
        assertTrue(policy.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_agree)).click())
        idle()
        // Agree passes no arguments, so the phone number input opens with its graph defaults.
        assertEquals(R.id.belveviaPhoneNumberInput, host.navController.currentDestination?.id)
        return host
    }

    @Test
    fun anotherDevicesWalletAsksForTheSmsCodeSendsItAgainAndItsCloseLeavesTheWallet() {
        val host = openAnotherDevicesWallet()
        val view = shown(host)
        // The screen shows its title, the code field's label and the authenticate button together.
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_title)))
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label)))
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_authenticate)))

        // Its second button sends a new code (the wallet login again) and says so.
        val logins = server.requests().count { it.path.endsWith("api/wallet/login") }
        // The request log spans the whole class, so the count is taken before the tap and the
        // resend must add exactly one login.
        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_resend_code)).click())
        idle()
        assertEquals(logins + 1, server.requests().count { it.path.endsWith("api/wallet/login") })
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_code_resent_title)))
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_code_resent_message)))
        // OK dismisses the resent dialog; the screen stays, as the next check shows.
        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)).click())
        idle()
        assertFalse(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_code_resent_title)))

        // The close icon is found by content description; here it finishes the activity instead of
        // popping back.
        assertTrue(view.root.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.common_close_label)).click())
        idle()
        assertTrue(activity.isFinishing)
    }

    /**
     * The wallet opened on its graph, for the screen that no tap reaches: the virtual card description (only the
     * no-touch-payment screen's action, which no file holds, opens it).
     */
    private fun openWallet(): NavHostFragment {
        // Set before the activity starts, because the wallet's login reads the versions as it
        // opens.
        server.setVersions("4.0.0", "4.0.0")
        // Starts the wallet directly with an intent, without MainActivity; BelveviaFromType(null)
        // becomes its navigation args.
        activity = startWallet(Intent(RuntimeEnvironment.getApplication(), BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle()))
        return activity.walletHost
    }

    @Test
    fun tutorialPagesOnWithNextAndItsCloseLeavesTheWallet() {
        val host = openTheTutorial()
        val view = shown(host)
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_page1_title)))

        // Next changes the page within the same destination, so the same root then shows the
        // second title.
        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_next)).click())
        idle()
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_page2_title)))

        // Closing from the second page still finishes the whole activity.
        assertTrue(view.root.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.common_close_label)).click())
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePolicyAfterTheTutorialExplainsWhyWhenDisagreedWith() {
        val host = openTheTutorial()
        assertTrue(shown(host).root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_skip)).click())
        idle()
        // Skip lands on the terms, which does not show the refusal notice at first.
        assertEquals(R.id.belveviaPolicy, host.navController.currentDestination?.id)
        val view = shown(host)
        val notice = activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_message)
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_title)))
        assertFalse(view.root.hasText(notice))

        // Disagree shows the notice in place, and the destination stays the terms.
        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_disagree)).click())
        idle()
        assertTrue(view.root.dump(), view.root.hasText(notice))
        assertEquals(R.id.belveviaPolicy, host.navController.currentDestination?.id)
    }

    @Test
    fun thePhoneNumberInputAfterTheTermsClosesTheWallet() {
        val host = openThePhoneNumberInput()

        // Opened from the start-up (the agree passes no arguments: the graph's default), its close leaves the wallet.
        assertTrue(shown(host).root.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.common_close_label)).click())
        idle()
        // Closing from here finishes the activity instead of returning to the terms.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePhoneNumberInputKeepsTheDigitsOfANumberTypedWithParentheses() {
        val host = openThePhoneNumberInput()

        // The area code in parentheses: the field keeps the digits, and the code goes to that number.
        val editable = androidx.compose.ui.node.LayoutNode.EDITABLE_TEXT
        // The first editable node is the number field; typeText's result is asserted so a missing
        // field fails here.
        assertTrue(shown(host).root.findAll { it.semantics.containsKey(editable) }[0].typeText("(090)12345678"))
        idle()
        // Read again after idle so that the field's semantics hold the filtered text.
        val phone = shown(host)
        // Thirteen characters are typed and eleven digits remain, because the two parentheses are
        // dropped.
        assertEquals(phone.root.dump(), "09012345678", phone.root.findAll { it.semantics.containsKey(editable) }[0].semantics[editable].toString())
        assertTrue(phone.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_action_register)).click())
        idle()
        // The server keys the codes it sends by number, so this key shows that register used the
        // filtered digits.
        assertTrue(server.walletSmsInbox.containsKey("09012345678"))
    }

    @Test
    fun theVirtualCardDescriptionClosesOntoTheIssuanceCompleteWhoseButtonOpensThePayCode() {
        val host = openWallet()
        // Navigated by id, because no tap on these screens reaches this destination.
        host.navController.navigate(R.id.belveviaVirtualCardDescription)
        idle()
        val view = shown(host)
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_virtual_card_description_first)))

        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_dialog_close)).click())
        idle()
        assertEquals(R.id.belveviaVirtualCardIssuanceComplete, host.navController.currentDestination?.id)
        // The primary navigation fragment is the one being shown; it is checked by type as well as
        // by destination id.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is BelveviaVirtualCardIssuanceCompleteFragment)

        // Its one button, "Next", opens the wallet's pay code, paying from the cash balance.
        assertTrue(shown(host).root.findByText("Next").click())
        idle()
        assertEquals(R.id.belveviaAnaPayCode, host.navController.currentDestination?.id)
        // The pay code screen's arguments, read back from the shown fragment, carry the Cash
        // origin.
        assertEquals(jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType.Cash,
            app.qrcode.BelveviaAnaPayCodeFragmentArgs.fromBundle(host.childFragmentManager.primaryNavigationFragment!!.requireArguments()).fromType)
    }

    @Test
    fun aWalletSignedInOnAnotherDeviceAsksForItsSmsCodeWhenOpenedFromThePayButton() {
        val host = openAnotherDevicesWallet()
        // The member lookup finds the wallet; its sign-in on this device asks for the code sent to the wallet's phone.
        assertTrue(server.requests().any { it.path.endsWith("api/wallet/login") && it.body.contains("W-1") })
        // The code went to the phone of the seeded wallet, not to any number typed on this device.
        assertTrue(server.walletSmsInbox.containsKey("09087654321"))
        val view = shown(host)
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_title)))

        // The code sent signs the wallet in on this device; the device change's complete screen runs the login again,
        // which now signs in on this device without a code.
        val label = activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label)
        // The field is found by a tag equal to its label; typing the full code submits it without
        // a button.
        assertTrue(view.root.findByTag(label).typeText(server.walletSmsInbox["09087654321"]!!))
        // The submit chains several requests and navigations, so the loop idles up to ten times
        // and stops idling once the complete screen is shown.
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaDeviceChangeComplete) idle()
        assertEquals(view.root.dump(), R.id.belveviaDeviceChangeComplete, host.navController.currentDestination?.id)
        assertTrue(server.requests().any { it.path.endsWith("wallet/login/authenticate") })
        val complete = shown(host)
        assertTrue(complete.root.dump(), complete.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_device_change_complete_title)))
        // Counted before Next, so exactly one more login is expected.
        val logins = server.requests().count { it.path.endsWith("api/wallet/login") }
        assertTrue(complete.root.findByText("Next").click())
        idle()
        assertEquals(logins + 1, server.requests().count { it.path.endsWith("api/wallet/login") })
        // That login needs no code this time and lands on the wallet's home.
        assertEquals(R.id.belveviaHome, host.navController.currentDestination?.id)
    }
}
