package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricManager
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stubserver.EltarexServer

/**
 * The charge screens as a member reaches them: the wallet home's Charge opens the charge menu (ChargeFragment), whose
 * buttons take the graph's actions to the charge screens: the credit card
 * charge (an amount under the minimum is refused, a valid one opens the card company's page; with no card, the ANA card
 * screen opens the server's card registration page), the Bank Pay charge (its select lists the account, adds one on
 * the server's bank page, and the chosen one is charged), the identification guidance (its limits link and Next), the
 * auto charge's card select (the chosen row is registered; once it closes, back leaves the setting) and the Seven Bank
 * ATM guidance (its QR read).
 */
@RunWith(RobolectricTestRunner::class)
class ChargeNavigationTest : StubServerTest() {
    private fun idle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /** Idles until the condition holds (the server answers on other threads), at most about 3 seconds. */
    private fun idleUntil(condition: () -> Boolean) {
        for (i in 0 until 10) {
            if (condition()) return
            idle()
        }
    }

    /** The wallet's home, as a member whose wallet (this account) is on this device reaches it, then its Charge. */
    private fun openChargeMenu(eKycApplied: Boolean, eKycResult: String?, vararg cards: String, banks: List<String> = listOf()): NavHostFragment {
        val host = openWalletHome(server, EltarexServer.WalletAccount(3000, eKycApplied, eKycResult, cards.toList(), banks))
        tap(host, jp.co.lanvelor.eltarex.R.string.belvevia_home_balance_charge)
        assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
        return host
    }

    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun screen(host: NavHostFragment) = SignedInApp.screen(shown(host))!!

    private fun tap(host: NavHostFragment, text: Int) {
        val view = screen(host)
        assertTrue(view.dump(), view.findByText(host.getString(text)).click())
        idle()
    }

    @Test
    fun withoutEKycBankPayAsksForItAndItsGuidanceOpensTheIdentificationSteps() {
        val host = openChargeMenu(false, null)

        tap(host, jp.co.lanvelor.eltarex.R.string.bank_pay_select_title)
        tap(host, jp.co.lanvelor.eltarex.R.string.belvevia_setting_ekyc_prompt_guidance)

        assertEquals(R.id.npIdUploadGuidanceFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is ConfirmationPersonalInformationFragment)
        assertTrue(screen(host).dump(), screen(host).hasText(host.getString(jp.co.lanvelor.eltarex.R.string.identification_guidance_title)))
        assertTrue(screen(host).dump(), screen(host).hasText(host.getString(jp.co.lanvelor.eltarex.R.string.identification_guidance_step1_title)))

        // The limits link opens the account limits page in the wallet's web view; Next opens the identity form.
        tap(host, jp.co.lanvelor.eltarex.R.string.identification_guidance_account_limits)
        val opened = shadowOf(host.requireActivity()).nextStartedActivity
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name, opened.component?.className)
        assertEquals(jp.co.lanvelor.eltarex.core.entities.UrlSource.AccountLimits.INSTANCE.jaPath, opened.getStringExtra("key_url_or_id"))
        tap(host, jp.co.lanvelor.eltarex.R.string.identification_guidance_next)
        assertEquals(R.id.idpConfirmationActionFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is PersonalInformationInputFragment)
    }

    @Test
    fun withNoCardTheCreditCardChargeOffersTheAnaCardRegistration() {
        val host = openChargeMenu(true, "2")
        tap(host, jp.co.lanvelor.eltarex.R.string.credit_card_register_title)

        tap(host, jp.co.lanvelor.eltarex.R.string.credit_card_register_prompt_button)

        assertEquals(R.id.npChargeApealFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is AnaCardAdvantageousFragment)

        // Its register asks the wallet server for the card registration page, which the wallet's web view opens.
        tap(host, jp.co.lanvelor.eltarex.R.string.ana_card_advantageous_register)
        assertTrue(server.requests().any { it.path.endsWith("creditCard/register") })
        val opened = shadowOf(host.requireActivity()).nextStartedActivity
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name, opened.component?.className)
        assertTrue(opened.getStringExtra("key_url_or_id"), opened.getStringExtra("key_url_or_id")!!
            .startsWith(server.baseUrl() + "creditCardRegister?token="))
    }

    private fun deviceLock() {
        val context = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        }
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
    }

    @Test
    fun fromTheHomesChargeBankPayOpensTheChargeWhoseBankOpensTheSelectAndWhoseAmountIsCharged() {
        val member = server.member("1234567890")
        server.walletPointPriority = "0"
        deviceLock()
        // The wallet's home (its cash page), whose Charge opens the charge menu.
        val host = openChargeMenu(true, "2", banks = listOf("031"))
        val activity = host.requireActivity()

        tap(host, jp.co.lanvelor.eltarex.R.string.bank_pay_select_title)
        assertEquals(R.id.npChargeBP, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BankPayChargeFragment)
        assertTrue(screen(host).dump(), screen(host).findByText("Eltarex Bank").click())
        idle()
        assertEquals(R.id.npChargeBPSelectVC, host.navController.currentDestination?.id)
        assertTrue(shown(host) is BankPaySelectFragment)
        // The select lists the account; its add asks the wallet server for the bank choice page (in the web view).
        val rows = screen(host).findAll { it.text == "Eltarex Bank" }
        assertEquals(screen(host).dump(), 1, rows.size)
        tap(host, jp.co.lanvelor.eltarex.R.string.bank_pay_select_add_button)
        assertTrue(server.requests().last { it.path.endsWith("bankpay/register") }.body.contains("\"screenDisplayDivision\":0"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name, opened.component?.className)
        assertEquals(server.baseUrl() + "bankpaySelect?screenDisplayDivision=0", opened.getStringExtra("key_url_or_id"))
        // The account chosen is the charge's, once back there.
        assertTrue(screen(host).findAll { it.text == "Eltarex Bank" }[0].click())
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(shown(host) is BankPayChargeFragment)

        // Too little is refused on the screen; a valid amount is charged from the Bank Pay account, and the screen
        // closes back to the menu.
        val view = screen(host)
        val amount = view.findAll { it.semantics.containsKey(LayoutNode.SET_TEXT) }.first()
        val next = host.getString(jp.co.lanvelor.eltarex.R.string.bank_pay_charge_button)
        assertTrue(amount.typeText("500"))
        idle()
        assertTrue(view.dump(), view.hasText(
            host.getString(jp.co.lanvelor.eltarex.R.string.bank_pay_charge_lower_limit_message, "1,000")))
        assertFalse(view.findByText(next).click())
        assertTrue(amount.typeText("5000"))
        idle()
        assertTrue(view.dump(), view.findByText(next).click())
        idle()
        val sent = server.requests().last { it.path.endsWith("/charge") }.body
        assertTrue(sent, sent.contains("\"chargeAmount\":\"5000\"") && sent.contains("\"paymentSourceId\":\"031\""))
        assertTrue(sent, sent.contains("\"settlementNo\":\"" + member.memberId + "at"))
        assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
        assertEquals(8000L, server.currentWalletAccount().balance)
    }

    @Test
    fun theBankPayChargeCompleteShowsTheBalance() {
        val host = openChargeMenu(true, "2")

        // The Bank Pay charge's end, which nothing in the app opens (the charge pops back to the menu on success).
        host.navController.navigate(R.id.bankPayChargeComplete)
        idle()

        assertTrue(shown(host) is BankPayChargeCompleteFragment)
        assertTrue(screen(host).dump(), screen(host).texts().any { it.contains("3,000") })
    }

    @Test
    fun theMenuOpensTheCreditCardChargeWhoseCardOpensTheCardSelect() {
        val host = openChargeMenu(true, "2", "021")
        assertTrue(shown(host) is ChargeFragment)
        // The menu shows the wallet's balance under its title.
        assertTrue(screen(host).dump(), screen(host).texts().any { it.contains("3,000") })
        assertTrue(screen(host).dump(), screen(host).hasText("Cash balance"))
        tap(host, jp.co.lanvelor.eltarex.R.string.credit_card_register_title)
        assertEquals(R.id.npChargeCC, host.navController.currentDestination?.id)
        assertTrue(shown(host) is CreditCardChargeFragment)

        val view = screen(host)
        assertTrue(view.dump(), view.texts().any { it.contains("1234") })

        // An amount under the minimum shows the limit and leaves Charge disabled; a valid one asks the wallet server for
        // the card company's page, which the wallet's web view opens.
        val amount = view.findAll { it.semantics.containsKey(LayoutNode.SET_TEXT) }.first()
        val charge = host.getString(jp.co.lanvelor.eltarex.R.string.credit_card_charge_button)
        assertTrue(amount.typeText("500"))
        idle()
        assertTrue(view.dump(), view.hasText(
            host.getString(jp.co.lanvelor.eltarex.R.string.credit_card_charge_lower_limit_message, "1,000")))
        assertFalse(view.findByText(charge).click())
        assertTrue(server.walletCreditOrders.isEmpty())
        assertTrue(amount.typeText("5000"))
        idle()
        assertTrue(view.dump(), view.findByText(charge).click())
        idle()
        assertEquals(mapOf("credit1" to 5000L), server.walletCreditOrders)
        val opened = shadowOf(host.requireActivity()).nextStartedActivity
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name, opened.component?.className)
        assertEquals(server.baseUrl() + "creditCharge/credit1", opened.getStringExtra("key_url_or_id"))
        assertTrue(view.dump(), view.findByContentDescription(
            host.getString(jp.co.lanvelor.eltarex.R.string.credit_card_item_description)).click())
        idle()

        assertEquals(R.id.npChargeCCSelectVCFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is CreditCardSelectFragment)
    }

    @Test
    fun theMenuOpensTheAutoChargeSettingWhereTurningItOnWithTwoCardsOpensTheCardSelect() {
        val host = openChargeMenu(true, "2", "021", "022")
        tap(host, jp.co.lanvelor.eltarex.R.string.charge_menu_auto_charge_label)
        assertEquals(R.id.npAutoCharge, host.navController.currentDestination?.id)
        assertTrue(shown(host) is AutoChargeSettingFragment)

        tap(host, jp.co.lanvelor.eltarex.R.string.charge_menu_auto_charge_label)
        tap(host, jp.co.lanvelor.eltarex.R.string.auto_charge_setting_ok)

        assertEquals(R.id.npAutoChargeSelectVCFragment, host.navController.currentDestination?.id)
        assertTrue(shown(host) is AutoChargeCardSelectFragment)

        // Next registers the row chosen (the second card) with the setting's amounts, which the server then answers.
        val rows = screen(host).findAll { it.contentDescription == host.getString(jp.co.lanvelor.eltarex.R.string.credit_card_row_description, "1234") }
        assertEquals(screen(host).dump(), 2, rows.size)
        assertTrue(rows[1].click())
        idle()
        tap(host, jp.co.lanvelor.eltarex.R.string.auto_charge_card_select_next)
        idleUntil { host.navController.currentDestination?.id == R.id.npAutoCharge }
        val sent = server.requests().last { it.path.endsWith("autoCharge/registDelete") }.body
        assertTrue(sent, sent.contains("\"paymentSourceId\":\"022\""))
        assertEquals(R.id.npAutoCharge, host.navController.currentDestination?.id)

        // The closed card select's back handling goes with it: back then leaves the setting for the menu.
        host.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.npChargeTopFragment, host.navController.currentDestination?.id)
    }

    /**
     * The Seven Bank ATM button opens the ATM guidance, whose "Read the QR code" opens the scan, which asks for the
     * camera. The camera is a device that can't run here, so the codes come in where the scan's camera hands a read
     * code on (QrCodeReadCallback, the view model's onQrcodeScanSuccess): one the server doesn't know is refused on the
     * scan, one it knows goes back to the guidance as the company code to enter; with the camera allowed, the camera
     * that can't start says so.
     */
    @Test
    fun theSevenBankAtmButtonOpensTheAtmGuidanceWhoseQrReadShowsTheCompanyCodeOfTheAtmsCode() {
        deviceLock()
        server.sevenBankAtms["SEVEN-ATM-0042"] = "58120"
        val host = openChargeMenu(true, "2", "021")
        tap(host, jp.co.lanvelor.eltarex.R.string.charge_menu_seven_bank_label)

        assertEquals(R.id.sevenBankAtmCharge, host.navController.currentDestination?.id)
        assertTrue(shown(host) is SevenBankAtmChargeFragment)
        val root = screen(host)
        for (name in listOf("seven_bank_atm_guidance_title", "seven_bank_atm_guidance_step1", "seven_bank_atm_guidance_step4",
                "seven_bank_atm_guidance_read_qr")) {
            assertTrue(root.dump(), root.hasText(host.getString(
                jp.co.lanvelor.eltarex.R.string::class.java.getField(name).getInt(null))))
        }
        tap(host, jp.co.lanvelor.eltarex.R.string.seven_bank_atm_guidance_read_qr)
        assertEquals(R.id.npChargeSevenAtmReadQrFragment, host.navController.currentDestination?.id)
        val scan = shown(host) as SevenBankAtmChargeQrScanFragment
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(scan.requireActivity()).lastRequestedPermission.requestedPermissions[0])
        val readCode = androidx.lifecycle.ViewModelProvider(scan)[SevenBankAtmChargeQrScanViewModel::class.java]::onQrcodeScanSuccess

        val refused = host.getString(jp.co.lanvelor.eltarex.R.string.seven_bank_atm_qr_scan_refused_title)
        readCode("NOT-AN-ATM")
        idleUntil { screen(host).hasText(refused) }
        assertTrue(screen(host).dump(), screen(host).hasText(refused))
        assertTrue(server.requests().any { it.path == "/reactive/charge/sevenbank/qr" })
        tap(host, jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)
        assertFalse(screen(host).hasText(refused))

        readCode("SEVEN-ATM-0042")
        idleUntil { host.navController.currentDestination?.id == R.id.sevenBankAtmCharge }
        assertEquals(R.id.sevenBankAtmCharge, host.navController.currentDestination?.id)
        val guidance = screen(host)
        assertTrue(guidance.dump(), guidance.hasText(host.getString(jp.co.lanvelor.eltarex.R.string.verification_company_code_title)))
        assertTrue(guidance.hasText("58120"))

        // With the camera allowed, the scan starts the camera, which can't start here: it says so, and its OK leaves.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        tap(host, jp.co.lanvelor.eltarex.R.string.seven_bank_atm_guidance_read_qr)
        assertTrue(screen(host).dump(), screen(host).hasText(host.getString(
            jp.co.lanvelor.eltarex.R.string.seven_bank_atm_qr_scan_camera_failed_message)))
        tap(host, jp.co.lanvelor.eltarex.R.string.belvevia_error_ok)
        assertEquals(R.id.sevenBankAtmCharge, host.navController.currentDestination?.id)
    }
}
