/*
 * Walks a wallet's registration and touch-payment setup end to end under Robolectric, against one
 * EltarexServer started for the class, shaping the device per test through the package manager's
 * features and packages and through TapAndPayClient's activeWalletId. Each test signs in through
 * MainActivity, taps pay and follows the wallet graph by clicking, checking the destination id and
 * the requests the server recorded after each step. googlePayTakesTheCard answers the push intent
 * the activity started for a result with RESULT_OK, which moves the flow to the registration
 * complete. Because the flows chain requests and navigation, several steps idle up to ten times
 * until the expected destination appears. The wallet id and the server's wallet state are cleared
 * after every test.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.navigation.fragment.NavHostFragment
import app.sharedprefs.SoftwareAndroidKeyStore
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.R
import com.google.android.gms.tapandpay.TapAndPayClient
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
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/**
 * A new member's wallet registration, walked from MainActivity's sign-in and the main screen's pay button (tutorial,
 * terms, phone number, SMS code, e-mail confirmation, the setup's resume, touch payment, Google Pay tutorial, the other
 * wallet type) on a device with a Google Pay wallet; the touch-payment setting of a wallet whose setup resumes (from the
 * pay button) on the stand-in's device without a wallet (the stable hardware id is known, the active wallet id is not).
 */
@RunWith(RobolectricTestRunner::class)
class WalletTypeSetupLaunchTest {
    companion object {
        /**
         * lateinit and shared by every test; it only becomes usable once startServer has run.
         */
        private lateinit var server: EltarexServer

        @BeforeClass @JvmStatic
        fun startServer() {
            SoftwareAndroidKeyStore.install()
            // Started once and pointed at by the app's base URLs; its request log accumulates
            // until stopServer.
            server = EltarexServer.startAndSetBaseUrls()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.close()
        }
    }

    /**
     * Set by tapPayIntoTheWallet in each test; text and googlePayTakesTheCard read from it.
     */
    private lateinit var activity: BelveviaMainActivity

    @After
    fun deviceWithoutGooglePayWalletAndMemberWithoutWallet() {
        // activeWalletId is set on TapAndPayClient itself, so a value left by one test would carry
        // into the next without this reset.
        TapAndPayClient.activeWalletId = null
        server.wallets.clear()
        server.setWalletAccount(null)
        server.walletPointNumber = null
    }

    /**
     * The way in, as a member takes it: MainActivity's login form (number, password, no automatic login), then the
     * main screen's pay button; its done event starts BelveviaMainActivity, which Android would then create.
     */
    private fun openWalletFromTheMainScreen(): NavHostFragment {
        val main = signInOnTheMainScreen(server)
        // The home's display, counted, shows a member without a wallet the pay ad balloon over the pay button: the
        // text its check gives (the member's number) and its close label.
        val balloon = shownWith(main, main.getString(jp.co.lanvelor.eltarex.R.string.pay_ad_balloon_close))
        // The balloon's text holds the member's number alongside the pay label.
        assertTrue(balloon.dump(), balloon.hasText("1234567890") && balloon.hasText("Pay"))
        activity = tapPayIntoTheWallet(main)
        return activity.walletHost
    }

    /**
     * Reads strings through activity, so it can only be used after a test has assigned it.
     */
    private fun text(id: Int) = activity.getString(id)

    @Test
    fun touchPaymentSettingOffersWhatTheDevicesNfcTakesAndWithoutAWalletShowsTheSdkErrorWhoseOkGoesToTheHome() {
        // The device: NFC without the FeliCa client (type A/B only: Visa touch, not iD), and no Google Pay wallet.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        // The member's wallet is on this device, its setup stopped before its point number: the login resumes it.
        val main = signInOnTheMainScreen(server)
        // Stores a wallet for this member on this device.
        putTheWalletOnThisDevice(server)
        // Cleared afterwards, so the login finds the setup unfinished and goes to the provisioning
        // restart.
        server.walletPointNumber = null
        activity = tapPayIntoTheWallet(main)
        val host = activity.walletHost
        // Idles up to ten times until the restart shows, and stops idling once it does.
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaProvisioningRestart) idle()
        assertTrue(shown(host).root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_provisioning_restart_title)).click())
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaTouchPaymentSetting) idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, host.navController.currentDestination?.id)
        val view = shown(host)
        // With NFC but without the extra package, the touch_payment_id choice is disabled and
        // touch_payment_visa stays enabled.
        assertFalse(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_touch_payment_id)).isEnabled)
        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_touch_payment_visa)).isEnabled)
        // On resume the hardware id is read, then the wallet id, which this device lacks: the SDK error.
        assertTrue(view.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_sdk_error_message)))

        // The error's OK leaves the setting for the wallet's home.
        assertTrue(view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)).click())
        idle()
        assertEquals(R.id.belveviaHome, host.navController.currentDestination?.id)
    }

    @Test
    fun aNewMembersRegistrationFromThePayButtonChecksTheSmsCodeRegistersTheWalletAndAddsBothTouchTypesToGooglePay() {
        // The device: NFC with the FeliCa client (types A/B and F), and a Google Pay wallet.
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        packages.installPackage(android.content.pm.PackageInfo().apply { packageName = "com.felicanetworks.mfc" })
        // A non-null active wallet id makes the device count as having a wallet; the same id comes
        // back in the later Visa provisioning body.
        TapAndPayClient.activeWalletId = "GPAY-1"
        val host = openWalletFromTheMainScreen()
        // The member has no wallet yet: the wallet login hands on to the tutorial, once the articles are updated.
        assertTrue(server.requests().any { it.path.endsWith("storage/belvevia/info-articles.json") })
        // The member lookup carries the member's number in its body.
        assertTrue(server.requests().any { it.path.endsWith("pay-reference/api/v1/member") && it.body.contains("1234567890") })
        assertEquals(R.id.belveviaTutorial, host.navController.currentDestination?.id)
        assertTrue(shown(host).root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_skip)).click())
        idle()
        // Agree waits for the terms page; it finishes loading (Robolectric's WebView calls no client by itself).
        val policy = shown(host)
        // Agree stays disabled until the terms page reports that it has finished.
        assertFalse(policy.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_terms_agree)).isEnabled)
        val webView = policy.root.findAll { it.semantics["AndroidView"] is android.webkit.WebView }[0]
            .semantics["AndroidView"] as android.webkit.WebView
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        idle()
        assertTrue(policy.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_terms_agree)).click())
        idle()

        assertEquals(R.id.belveviaPhoneNumberInput, host.navController.currentDestination?.id)
        val phone = shown(host)
        assertTrue(phone.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_phone_number_register_title)))
        // The first editable node is the number field.
        phone.root.findAll { it.semantics.containsKey(androidx.compose.ui.node.LayoutNode.EDITABLE_TEXT) }[0].typeText("09012345678")
        idle()
        assertTrue(phone.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_action_register)).click())
        idle()

        // The server sent a code to the number; a wrong code is refused, and the screen says so.
        assertEquals(R.id.belveviaSmsAuthCodeInput, host.navController.currentDestination?.id)
        // The code the server sent, read from its inbox; !! fails the test if nothing was sent.
        val sent = server.walletSmsInbox["09012345678"]!!
        val sms = shown(host)
        val label = text(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label)
        val wrongMessage = text(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_verify_error_message)
        assertFalse(sms.root.hasText(wrongMessage))
        // Its buttons: authenticate the code, or go back to enter the phone number again.
        assertTrue(sms.root.dump(), sms.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_authenticate)))
        assertTrue(sms.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_reenter_phone_number)))
        // A code that always differs from the one sent: if the sent code was 0000, 1111 is typed,
        // otherwise 0000.
        assertTrue(sms.root.findByTag(label).typeText(if (sent == "0000") "1111" else "0000"))
        idle()
        assertTrue(sms.root.dump(), sms.root.hasText(wrongMessage))
        // The wrong code still reached the temporary account's auth-code endpoint.
        assertTrue(server.requests().any { it.path.endsWith("wallet/accounts/temporary/auth-code") })
        assertEquals(R.id.belveviaSmsAuthCodeInput, host.navController.currentDestination?.id)

        // The right code goes on to the e-mail confirmation with the member's address; its send registers the wallet
        // with that address on this device, makes the member's wallet status a member's, and runs the wallet login again.
        assertTrue(sms.root.findByTag(label).typeText(sent))
        // Waits while the right code is checked and the navigation runs.
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaEmailConfirmation) idle()
        assertEquals(R.id.belveviaEmailConfirmation, host.navController.currentDestination?.id)
        val email = shown(host)
        assertTrue(email.root.dump(), email.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_email_confirmation_title)))
        // The member's stored address is offered for confirmation.
        assertTrue(email.root.hasText("member@example.com"))
        assertTrue(email.root.hasText("Change the e-mail address"))
        assertTrue(email.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_email_confirmation_use_address)).click())
        // Waits until the destination has left e-mail confirmation, wherever it goes next.
        for (i in 0 until 10) if (host.navController.currentDestination?.id == R.id.belveviaEmailConfirmation) idle()
        assertTrue(server.requests().any { it.path.endsWith("api/wallet/accounts") && it.body.contains("member@example.com") })
        val wallet = server.wallets["1234567890"]!!
        // After registration the server records the wallet with status "2".
        assertEquals("2", wallet.status)
        // The repeated login carries the new wallet's id.
        assertTrue(server.requests().any { it.path.endsWith("api/wallet/login") && it.body.contains(wallet.walletId) })

        // The new wallet has no point number yet: its setup resumes, which sets the member's number as the point number
        // and, on this device (NFC types A/B and F, with a Google Pay wallet), goes on to the touch-payment setting.
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaProvisioningRestart) idle()
        assertEquals(R.id.belveviaProvisioningRestart, host.navController.currentDestination?.id)
        assertTrue(shown(host).root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_provisioning_restart_title)).click())
        for (i in 0 until 10) if (host.navController.currentDestination?.id != R.id.belveviaTouchPaymentSetting) idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, host.navController.currentDestination?.id)
        // The restart made the member's number the wallet's point number on the server.
        assertEquals("1234567890", server.walletPointNumber)

        // iD goes to Google Pay, whose push screen takes the card: the registration complete for iD.
        assertTrue(shown(host).root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_touch_payment_id)).click())
        // Lets the provisioning request go out before it is checked.
        idle()
        // The card is provisioned through the server before the push screen starts.
        assertTrue(server.requests().any { it.path.endsWith("googlepay/provision") })
        // Answers the push screen, so the activity's result handling moves on to registration
        // complete.
        googlePayTakesTheCard()
        assertEquals(R.id.belveviaWalletRegistrationComplete, host.navController.currentDestination?.id)
        val next = text(jp.co.lanvelor.eltarex.R.string.belvevia_action_next)
        val complete = shown(host)
        assertTrue(complete.root.dump(), complete.root.hasText("iD has been added to your wallet."))
        assertTrue(complete.root.findByText(next).click())
        idle()

        // The Google Pay tutorial for iD; its next offers the other type, Visa touch, which Google Pay takes as well.
        assertEquals(R.id.belveviaGooglePayTutorial, host.navController.currentDestination?.id)
        val tutorial = shown(host)
        assertTrue(tutorial.root.dump(), tutorial.root.hasText("Pay with iD"))
        assertTrue(tutorial.root.findByText(next).click())
        idle()
        // The tutorial's next leads to the append screen, which offers the other type.
        assertEquals(R.id.belveviaWalletTypeAppend, host.navController.currentDestination?.id)
        var append = shown(host)
        assertTrue(append.root.hasText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_append_visa_title)))
        // Were the device's Google Pay wallet gone, adding Visa would ask for a Google account, whose OK goes on to
        // Google Pay's wallet creation and closes the dialog; the other choice goes back to the tutorial, whose next
        // offers Visa again.
        TapAndPayClient.activeWalletId = null
        val dialogTitle = text(jp.co.lanvelor.eltarex.R.string.belvevia_google_account_dialog_title)
        // The dialog only appears once Visa is chosen without a device wallet.
        assertFalse(append.root.hasText(dialogTitle))
        assertTrue(append.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_visa)).click())
        idle()
        // With no active wallet id, choosing Visa opens the account dialog instead of
        // provisioning.
        assertTrue(append.root.hasText(dialogTitle))
        assertTrue(append.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)).click())
        idle()
        // OK closes the dialog and leaves the append screen where it was.
        assertFalse(append.root.hasText(dialogTitle))
        // The wallet id is restored so that the second Visa choice provisions.
        TapAndPayClient.activeWalletId = "GPAY-1"
        assertTrue(append.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_selection)).click())
        idle()
        // The selection button leads back to the tutorial, whose next offers Visa again.
        assertEquals(R.id.belveviaGooglePayTutorial, host.navController.currentDestination?.id)
        assertTrue(shown(host).root.findByText(next).click())
        idle()
        // The append screen is shown anew, so its tree is read again.
        append = shown(host)
        assertTrue(append.root.findByText(text(jp.co.lanvelor.eltarex.R.string.belvevia_wallet_type_visa)).click())
        idle()
        // Visa is provisioned through its own endpoint, with the device's wallet id in the body.
        assertTrue(server.requests().any { it.path.endsWith("applepay/makeopc") && it.body.contains("GPAY-1") })
        googlePayTakesTheCard()
        assertEquals(R.id.belveviaWalletRegistrationComplete, host.navController.currentDestination?.id)
        assertTrue(shown(host).root.hasText("Visa touch has been added to your wallet."))
    }

    /** Google Pay's push screen, opened for the wallet's card, takes it (the result the activity gets). */
    private fun googlePayTakesTheCard() {
        // The intent the activity last started for a result; its action must be TapAndPayClient's
        // push-tokenize action.
        val push = shadowOf(activity).nextStartedActivityForResult
        assertEquals(TapAndPayClient.ACTION_PUSH_TOKENIZE, push.intent.action)
        // Delivers RESULT_OK with no data back to the activity, then idles so it can navigate.
        shadowOf(activity).receiveResult(push.intent, android.app.Activity.RESULT_OK, null)
        idle()
    }
}
