/*
 * Exercises the wallet's e-mail and phone changes under Robolectric against the stub server.
 * Helpers chain the way a member gets there: openAccountInfo taps the settings link and the
 * account row, openEmailChange taps the current address, and sendCode submits an address and
 * checks the code input appears. The stub server holds the state the tests read and change: the
 * account's address, its mailbox and SMS inbox of sent codes, and the wallet account. openLink
 * starts BelveviaMainActivity with a mail link's arguments, as the main screen would, to check
 * that codes arriving by link are confirmed too.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputFragment
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.putTheWalletOnThisDevice
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.signInOnTheMainScreen
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.startWallet
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.walletHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The wallet's e-mail change as the account information's e-mail row opens it (the wallet home's settings link, the
 * account row, the graph's emailInputTopFragment):
 * an address without the shape of one is refused with the screen's error before anything is sent; a new address gets
 * a code by mail, whose input (the e-mail code input) makes it the account's, as the account information shows it; a
 * code other than the mailed one is refused; the mail's link hands its code to the code input through the wallet's
 * login, and the confirmed change closes the wallet. The registration's mail link (the start-up) confirms the address
 * the same way and goes on to the touch-payment setting.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaEmailChangeLaunchTest : StubServerTest() {
    /**
     * Ten main-looper runs with 30 ms sleeps, about 0.3 s, so replies from other threads are
     * posted before the test reads the screen.
     */
    private fun idle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /**
     * The destination on screen is the host's primary navigation fragment; the !! fails the test
     * at once when none is set.
     */
    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun root(host: NavHostFragment): LayoutNode =
        SignedInApp.screen(shown(host))!!

    /**
     * Resolves a string resource by its field name through reflection, then formats it with args.
     * A renamed resource therefore fails at run time with NoSuchFieldException instead of at
     * compile time; getInt(null) works because the ids are static fields.
     */
    private fun text(name: String, vararg args: Any): String {
        val application = RuntimeEnvironment.getApplication()
        return application.getString(jp.co.lanvelor.eltarex.R.string::class.java.getField(name).getInt(null), *args)
    }

    /** The account information, as the wallet home's settings link and its account row open it. */
    private fun openAccountInfo(): NavHostFragment {
        val host = openWalletHome(server)
        // Order matters: the account row exists only on the settings list that the first tap
        // opens.
        for (row in listOf("belvevia_home_usage_setting", "belvevia_setting_account")) {
            assertTrue(root(host).dump(), root(host).findByText(text(row)).click())
            idle()
        }
        assertTrue(shown(host) is AccountInfoFragment)
        return host
    }

    /** The e-mail change, as the account information's e-mail row opens it. */
    private fun openEmailChange(): NavHostFragment {
        val host = openAccountInfo()
        // The e-mail row is found by the address the server currently holds, so the row must show
        // the account's address.
        assertTrue(root(host).dump(), root(host).findByText(server.walletMailAddress).click())
        idle()
        return host
    }

    /**
     * The wallet as MainActivity opens it for a mail's link (BelveviaMainActivityArgs' from type: the link's code), for
     * the member signed in on the main screen, whose wallet is on this device.
     */
    private fun openLink(link: FromType): NavHostFragment = startWallet(Intent(RuntimeEnvironment.getApplication(),
        BelveviaMainActivity::class.java).putExtras(BelveviaMainActivityArgs(link).toBundle())).walletHost

    /** Sends a code to the address from the e-mail change shown, which hands on to the code input. */
    private fun sendCode(host: NavHostFragment, address: String) {
        assertTrue(shown(host) is BelveviaEmailChangeFragment)
        // The address field is found by its test tag, which equals the placeholder string.
        assertTrue(root(host).dump(), root(host).findByTag(text("email_change_placeholder")).typeText(address))
        idle()
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_action_register")).click())
        idle()
        assertTrue(shown(host) is BelveviaEmailAuthCodeInputFragment)
        // The code input's description is formatted with the address, so this also checks that the
        // submitted address reached it.
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_email_auth_code_description", address)))
    }

    @Test
    fun anAddressWithoutItsShapeIsRefused() {
        val host = openEmailChange()

        assertTrue(shown(host) is BelveviaEmailChangeFragment)
        val root = root(host)
        assertTrue(root.dump(), root.hasText(text("email_change_title")))

        // The text has no @, so it cannot pass as an address and the error is expected after the
        // tap.
        assertTrue(root.dump(), root.findByTag(text("email_change_placeholder")).typeText("not-an-address"))
        idle()
        assertTrue(root.dump(), root.findByText(text("belvevia_action_register")).click())
        idle()

        // The root fetched before the tap is still used, so the error appears on the same screen
        // without any navigation.
        assertTrue(root.dump(), root.hasText(text("email_change_invalid")))
    }

    @Test
    fun thePhoneRowChangesTheNumberOnceTheSmsCodeSentToItIsGiven() {
        val host = openAccountInfo()
        // The row: its heading, the number, and the action its tap takes.
        assertTrue(root(host).dump(), root(host).hasText("Phone number") && root(host).hasText("Change"))
        assertTrue(root(host).dump(), root(host).findByText("090-1234-5678").click())
        idle()
        assertEquals(R.id.belveviaPhoneNumberInput, host.navController.currentDestination?.id)
        val phone = root(host)
        // The first editable field is the number field; the number is typed without hyphens.
        phone.findAll { it.semantics.containsKey(LayoutNode.EDITABLE_TEXT) }[0].typeText("08011112222")
        idle()
        assertTrue(phone.findByText(text("belvevia_action_register")).click())
        idle()

        // The server sent a code to the new number; a wrong code is refused and the screen says so.
        assertEquals(R.id.belveviaSmsAuthCodeInput, host.navController.currentDestination?.id)
        // The stub server keeps the last code sent to each number; the !! fails if no SMS went
        // out.
        val sent = server.walletSmsInbox["08011112222"]!!
        val sms = root(host)
        val label = text("belvevia_sms_auth_code_label")
        // This picks a code certain to differ from the one sent: "1111" when the sent code is
        // "0000", otherwise "0000".
        assertTrue(sms.findByTag(label).typeText(if (sent == "0000") "1111" else "0000"))
        idle()
        assertTrue(sms.dump(), sms.hasText(text("belvevia_sms_auth_code_verify_error_message")))
        // The error's OK has to close before the same field takes the correct code.
        assertTrue(sms.findByText(text("ok")).click())
        idle()
        // The code sent changes it: the card says so, and its OK goes back to the settings, whose account shows the new number.
        assertTrue(sms.findByTag(label).typeText(sent))
        idle()
        assertTrue(sms.dump(), sms.hasText("Your phone number has been changed."))
        assertTrue(sms.dump(), sms.findByText(text("belvevia_error_ok")).click())
        idle()
        // After the change the flow returns to the settings list, not to the account information.
        assertEquals(R.id.belveviaMenuFragment, host.navController.currentDestination?.id)
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_setting_account")).click())
        idle()
        // The number typed as 08011112222 is shown grouped as 080-1111-2222.
        assertTrue(root(host).dump(), root(host).hasText("080-1111-2222"))
    }

    @Test
    fun theMailedCodeMakesTheNewAddressTheAccounts() {
        val host = openEmailChange()
        sendCode(host, "new@example.com")

        // Four digits send the code; the change confirmed, OK closes the e-mail change.
        val code = server.walletMailbox["new@example.com"]!!
        assertTrue(root(host).findByTag(text("belvevia_email_auth_code_label")).typeText(code))
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_email_auth_code_complete")))
        assertTrue(root(host).findByText(text("belvevia_error_ok")).click())
        idle()
        // Closing the completion returns to the account information that opened the change.
        assertTrue(shown(host) is AccountInfoFragment)

        // The settings list's account row shows the account information again, with the new address.
        host.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_setting_account")).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText("new@example.com"))
    }

    @Test
    fun aCodeOtherThanTheMailedOneIsRefused() {
        val host = openEmailChange()
        sendCode(host, "other@example.com")

        // This builds the neighbour of the mailed code with wraparound and four-digit padding:
        // "0420" gives "0421" and "9999" gives "0000". It always differs from the real code.
        val wrong = String.format("%04d", (server.walletMailbox["other@example.com"]!!.toInt() + 1) % 10000)
        assertTrue(root(host).findByTag(text("belvevia_email_auth_code_label")).typeText(wrong))
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_email_auth_code_error")))
        assertFalse(root(host).hasText(text("belvevia_email_auth_code_complete")))
    }

    @Test
    fun theMailedLinksCodeIsTakenThroughTheWalletLogin() {
        sendCode(openEmailChange(), "link@example.com")

        // The mail's link (MainViewModel's accounts/update) opens the wallet, whose login hands its code on.
        val wallet = openLink(BelveviaEmailAuthCodeInputFromType.FromSetting("", server.walletMailbox["link@example.com"]!!))
        assertTrue(shown(wallet) is BelveviaEmailAuthCodeInputFragment)
        assertTrue(root(wallet).dump(), root(wallet).hasText(text("belvevia_email_auth_code_complete")))
        // The server's address has already changed, so confirmation ran during launch without any
        // typing.
        assertEquals("link@example.com", server.walletMailAddress)

        assertTrue(root(wallet).findByText(text("belvevia_error_ok")).click())
        idle()
        // A change confirmed by link ends in the activity finishing rather than in a return to the
        // settings.
        assertTrue(wallet.requireActivity().isFinishing)
    }

    @Test
    fun theRegistrationLinksCodeConfirmsTheAddressAndGoesOnToTheTouchPaymentSetting() {
        // The server mails the registration's code to the address (its e-mail code request).
        server.setWalletAccount(EltarexServer.WalletAccount(1000, false, null, emptyList()))
        val mail = URL(server.baseUrl() + "api/wallet/account/email/auth-code").openConnection() as HttpURLConnection
        mail.requestMethod = "POST"
        mail.doOutput = true
        mail.setRequestProperty("Content-Type", "application/json")
        mail.outputStream.use { it.write("{\"email\":\"reg@example.com\"}".toByteArray()) }
        // The request is sent only when responseCode is read; 200 shows the server took it and
        // mailed the code.
        assertEquals(200, mail.responseCode)

        // The mail's link (MainViewModel's accounts/registration) opens the wallet; its login, finding the member's wallet
        // (on this device) without its point number yet, resumes its setup with the link's code, which the code input
        // sends at once.
        signInOnTheMainScreen(server)
        // The wallet is put on the device and its point number is then cleared, in that order, so
        // the login finds the wallet without a point number.
        putTheWalletOnThisDevice(server)
        server.walletPointNumber = null
        val wallet = openLink(BelveviaEmailAuthCodeInputFromType.FromStartUp("reg@example.com", server.walletMailbox["reg@example.com"]!!))
        assertTrue(shown(wallet) is BelveviaEmailAuthCodeInputFragment)
        assertTrue(root(wallet).dump(), root(wallet).hasText(text("belvevia_email_auth_code_complete")))
        assertEquals("reg@example.com", server.walletMailAddress)

        // OK goes on by the device's NFC type: Robolectric's device has neither NFC nor FeliCa (NotSupport), which
        // the touch-payment setting takes.
        assertTrue(root(wallet).findByText(text("belvevia_error_ok")).click())
        idle()
        // The destination is read from the link's own navigation host, not from a host opened
        // earlier.
        assertEquals(R.id.belveviaTouchPaymentSetting, wallet.navController.currentDestination?.id)
    }
}
