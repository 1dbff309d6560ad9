package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.sharedprefs.SoftwareAndroidKeyStore
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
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
 * The wallet-entry screens that the wallet login hands on to, opened as the app opens them: BelveviaMainActivity on its
 * graph (the login first), then the graph's action from the login to the screen, with the arguments the login gives.
 */
@RunWith(RobolectricTestRunner::class)
class WalletEntryLaunchTest {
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

    private lateinit var activity: BelveviaMainActivity

    private fun idle() {
        // The server answers on its own threads.
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun openWallet(): NavHostFragment {
        server.setVersions("4.0.0", "4.0.0")
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
    }

    private fun shown(host: NavHostFragment): ComposeView {
        val fragment = host.childFragmentManager.primaryNavigationFragment!!
        return (fragment.requireView() as ViewGroup).getChildAt(0) as ComposeView
    }

    @Test
    fun anotherDevicesWalletAsksForTheSmsCodeAndItsCloseLeavesTheWallet() {
        val host = openWallet()
        host.navController.navigate(
            R.id.goToBelveviaDifferentDeviceFromBelveviaLogin, bundleOf("loginAuthId" to "L1", "anaWalletId" to "W1")
        )
        idle()
        assertEquals(R.id.belveviaDifferentDevice, host.navController.currentDestination?.id)
        val view = shown(host)
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_title)))
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label)))

        assertTrue(view.root.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.common_close_label)).click())
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun smsCodeScreenTakesTheCodeAndItsBackReturnsToTheLogin() {
        val host = openWallet()
        host.navController.navigate(
            R.id.action_goToBelveviaSmsAuthCodeInput,
            bundleOf("id" to "T1", "fromType" to jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType.FromSetting)
        )
        idle()
        assertEquals(R.id.belveviaSmsAuthCodeInput, host.navController.currentDestination?.id)
        val view = shown(host)
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_title)))
        val label = activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label)
        assertTrue(view.root.findByTag(label).typeText("12"))
        idle()
        assertEquals("12", view.root.findByTag(label).semantics[androidx.compose.ui.node.LayoutNode.EDITABLE_TEXT].toString())

        assertTrue(view.root.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_phone_number_close)).click())
        idle()
        assertEquals(R.id.belveviaLogin, host.navController.currentDestination?.id)
    }

    @Test
    fun tutorialPagesOnWithNextAndItsCloseLeavesTheWallet() {
        val host = openWallet()
        host.navController.navigate(R.id.goToBelveviaStartUpFromBelveviaLogin)
        idle()
        assertEquals(R.id.belveviaTutorial, host.navController.currentDestination?.id)
        val view = shown(host)
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_page1_title)))

        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_next)).click())
        idle()
        assertTrue(view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_tutorial_page2_title)))

        assertTrue(view.root.findByContentDescription(activity.getString(jp.co.lanvelor.eltarex.R.string.common_close_label)).click())
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePolicyAfterTheTutorialExplainsWhyWhenDisagreedWith() {
        val host = openWallet()
        host.navController.navigate(R.id.goToBelveviaStartUpFromBelveviaLogin)
        idle()
        host.navController.navigate(R.id.goToBelveviaPolicyFromBelveviaTutorial)
        idle()
        assertEquals(R.id.belveviaPolicy, host.navController.currentDestination?.id)
        val view = shown(host)
        val notice = activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_message)
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_title)))
        assertFalse(view.root.hasText(notice))

        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_disagree)).click())
        idle()
        assertTrue(view.root.dump(), view.root.hasText(notice))
        assertEquals(R.id.belveviaPolicy, host.navController.currentDestination?.id)
    }

    @Test
    fun thePolicysAgreeOnceItsPageHasLoadedOpensThePhoneNumberInput() {
        val host = openWallet()
        host.navController.navigate(R.id.goToBelveviaStartUpFromBelveviaLogin)
        idle()
        host.navController.navigate(R.id.goToBelveviaPolicyFromBelveviaTutorial)
        idle()
        val view = shown(host)
        val agree = activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_terms_agree)
        assertFalse(view.root.findByText(agree).isEnabled)
        // The terms page finishes loading: the WebView hands its client (the app's PageLoadWebViewClient) the page's
        // finish, as the device's WebView does; Robolectric's loads no page and calls no client by itself.
        val webView = view.root.findAll { it.semantics["AndroidView"] is WebView }[0].semantics["AndroidView"] as WebView
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        idle()

        assertTrue(view.root.dump(), view.root.findByText(agree).click())
        idle()
        assertEquals(R.id.belveviaPhoneNumberInput, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is BelveviaPhoneNumberInputFragment)
        assertTrue(shown(host).root.dump(),
            shown(host).root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_phone_number_register_title)))
    }

    @Test
    fun theDeviceChangeCompleteAfterAnotherDevicesWalletGoesBackToTheLogin() {
        val host = openWallet()
        host.navController.navigate(
            R.id.goToBelveviaDifferentDeviceFromBelveviaLogin, bundleOf("loginAuthId" to "L1", "anaWalletId" to "W1")
        )
        idle()
        host.navController.navigate(R.id.goToBelveviaDeviceChangeCompleteFromBelveviaDifferentDevice)
        idle()
        assertEquals(R.id.belveviaDeviceChangeComplete, host.navController.currentDestination?.id)
        val view = shown(host)
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_device_change_complete_title)))

        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_error_retry)).click())
        idle()
        assertEquals(R.id.belveviaLogin, host.navController.currentDestination?.id)
    }

    @Test
    fun theProvisioningRestartsCardDescriptionClosesOntoTheIssuanceComplete() {
        val host = openWallet()
        host.navController.navigate(R.id.goToBelveviaProvisioningRestartFromBelveviaLogin)
        idle()
        assertEquals(R.id.belveviaProvisioningRestart, host.navController.currentDestination?.id)
        host.navController.navigate(R.id.action_to_nfc_integration_touch_information)
        idle()
        val view = shown(host)
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_virtual_card_description_first)))

        assertTrue(view.root.findByText(activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_dialog_close)).click())
        idle()
        assertEquals(R.id.belveviaVirtualCardIssuanceComplete, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is BelveviaVirtualCardIssuanceCompleteFragment)
    }

    @Test
    fun theWalletRegistrationCompleteTellsWhichWalletWasAdded() {
        val host = openWallet()
        host.navController.navigate(R.id.go_to_wallet_registration_complete, bundleOf("walletType" to WalletType.Id))
        idle()
        assertEquals(R.id.belveviaWalletRegistrationComplete, host.navController.currentDestination?.id)
        val view = shown(host)
        assertTrue(view.root.dump(), view.root.hasText("iD has been added to your wallet."))
    }
}
