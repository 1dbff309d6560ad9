package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginFragment
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.GoToBelveviaEmailAuthCodeInputFromBelveviaLogin
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The wallet's e-mail change as the account information's e-mail row opens it (the graph's emailInputTopFragment):
 * an address without the shape of one is refused with the screen's error before anything is sent; a new address gets
 * a code by mail, whose input (the e-mail code input) makes it the account's, as the account information shows it; a
 * code other than the mailed one is refused; the mail's link hands its code to the code input through the wallet's
 * login, and the confirmed change closes the wallet. The registration's mail link (the start-up) confirms the address
 * the same way and goes on to the touch-payment setting.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaEmailChangeLaunchTest : StubServerTest() {
    private fun idle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun root(host: NavHostFragment): LayoutNode =
        SignedInApp.screen(shown(host))!!

    private fun text(name: String, vararg args: Any): String {
        val application = RuntimeEnvironment.getApplication()
        return application.getString(jp.co.lanvelor.eltarex.R.string::class.java.getField(name).getInt(null), *args)
    }

    /** The wallet's activity on a wallet account, on its login, opened for fromType. */
    private fun launch(fromType: FromType = BelveviaFromType(null)): NavHostFragment {
        server.setWalletAccount(EltarexServer.WalletAccount(1000, false, null, emptyList()))
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(fromType).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
    }

    /** The wallet's activity, showing the destination. */
    private fun open(destination: Int): NavHostFragment {
        val host = launch()
        host.navController.navigate(destination)
        idle()
        return host
    }

    /** Sends a code to the address from the e-mail change shown, which hands on to the code input. */
    private fun sendCode(host: NavHostFragment, address: String) {
        assertTrue(shown(host) is BelveviaEmailChangeFragment)
        assertTrue(root(host).dump(), root(host).findByTag(text("email_change_placeholder")).typeText(address))
        idle()
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_action_register")).click())
        idle()
        assertTrue(shown(host) is BelveviaEmailAuthCodeInputFragment)
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_email_auth_code_description", address)))
    }

    @Test
    fun anAddressWithoutItsShapeIsRefused() {
        val host = open(R.id.emailInputTopFragment)

        assertTrue(shown(host) is BelveviaEmailChangeFragment)
        val root = root(host)
        assertTrue(root.dump(), root.hasText(text("email_change_title")))

        assertTrue(root.dump(), root.findByTag(text("email_change_placeholder")).typeText("not-an-address"))
        idle()
        assertTrue(root.dump(), root.findByText(text("belvevia_action_register")).click())
        idle()

        assertTrue(root.dump(), root.hasText(text("email_change_invalid")))
    }

    @Test
    fun theMailedCodeMakesTheNewAddressTheAccounts() {
        val host = open(R.id.accountSettingFragment)
        assertTrue(root(host).dump(), root(host).findByText(server.walletMailAddress).click())
        idle()
        sendCode(host, "new@example.com")

        // Four digits send the code; the change confirmed, OK closes the e-mail change.
        val code = server.walletMailbox["new@example.com"]!!
        assertTrue(root(host).findByTag(text("belvevia_email_auth_code_label")).typeText(code))
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_email_auth_code_complete")))
        assertTrue(root(host).findByText(text("belvevia_error_ok")).click())
        idle()
        assertTrue(shown(host) is AccountInfoFragment)

        host.navController.navigate(R.id.accountSettingFragment)
        idle()
        assertTrue(root(host).dump(), root(host).hasText("new@example.com"))
    }

    @Test
    fun aCodeOtherThanTheMailedOneIsRefused() {
        val host = open(R.id.emailInputTopFragment)
        sendCode(host, "other@example.com")

        val wrong = String.format("%04d", (server.walletMailbox["other@example.com"]!!.toInt() + 1) % 10000)
        assertTrue(root(host).findByTag(text("belvevia_email_auth_code_label")).typeText(wrong))
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_email_auth_code_error")))
        assertFalse(root(host).hasText(text("belvevia_email_auth_code_complete")))
    }

    @Test
    fun theMailedLinksCodeIsTakenThroughTheWalletLogin() {
        sendCode(open(R.id.emailInputTopFragment), "link@example.com")

        // The mail's link (MainViewModel's accounts/update) opens the wallet, whose login hands its code on.
        val wallet = launch()
        val link = GoToBelveviaEmailAuthCodeInputFromBelveviaLogin(
            BelveviaEmailAuthCodeInputFromType.FromSetting("", server.walletMailbox["link@example.com"]!!)
        )
        wallet.navController.navigate(link.b(), link.a())
        idle()
        assertTrue(shown(wallet) is BelveviaEmailAuthCodeInputFragment)
        assertTrue(root(wallet).dump(), root(wallet).hasText(text("belvevia_email_auth_code_complete")))
        assertEquals("link@example.com", server.walletMailAddress)

        assertTrue(root(wallet).findByText(text("belvevia_error_ok")).click())
        idle()
        assertTrue(wallet.requireActivity().isFinishing)
    }

    @Test
    fun theRegistrationLinksCodeConfirmsTheAddressAndGoesOnToTheTouchPaymentSetting() {
        // The registration's e-mail confirmation (its screen is not in the build) has the server mail the code.
        server.setWalletAccount(EltarexServer.WalletAccount(1000, false, null, emptyList()))
        val mail = URL(server.baseUrl() + "api/wallet/account/email/auth-code").openConnection() as HttpURLConnection
        mail.requestMethod = "POST"
        mail.doOutput = true
        mail.setRequestProperty("Content-Type", "application/json")
        mail.outputStream.use { it.write("{\"email\":\"reg@example.com\"}".toByteArray()) }
        assertEquals(200, mail.responseCode)

        // The mail's link (MainViewModel's accounts/registration) opens the wallet; its login, finding the wallet not
        // yet registered (the stub server has no wallet member information, so the test gives that answer), hands the
        // link's code on, which the code input sends at once.
        val link = BelveviaEmailAuthCodeInputFromType.FromStartUp("reg@example.com", server.walletMailbox["reg@example.com"]!!)
        val wallet = launch(link)
        ViewModelProvider(shown(wallet) as BelveviaLoginFragment)[BelveviaLoginViewModel::class.java].reloadFromType()
        idle()
        assertTrue(shown(wallet) is BelveviaEmailAuthCodeInputFragment)
        assertTrue(root(wallet).dump(), root(wallet).hasText(text("belvevia_email_auth_code_complete")))
        assertEquals("reg@example.com", server.walletMailAddress)

        // OK goes on by the device's NFC type: Robolectric's device has neither NFC nor FeliCa (NotSupport), which
        // the touch-payment setting takes.
        assertTrue(root(wallet).findByText(text("belvevia_error_ok")).click())
        idle()
        assertEquals(R.id.belveviaTouchPaymentSetting, wallet.navController.currentDestination?.id)
    }
}
