/*
 * Walks the wallet settings list's rows under Robolectric against the stub server. openSettings
 * opens the wallet home with a chosen WalletAccount and taps the settings link; each test then
 * taps a row and checks the destination fragment, the texts shown, and the state on the server
 * such as the PIN, bank and card ids, or the account itself. Some tests swap the server's account
 * while a screen is open to make it refuse a request. Activities opened outside the graph, such as
 * the web view, are checked through the started intent.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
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
 * The wallet settings list's security and Bank Pay rows, as a member reaches them from the settings list
 * (the wallet home's settings link, the wallet graph's belveviaMenuFragment): the security settings' virtual-card switch and its ID payment PIN row,
 * the PIN setting's done screen, whose OK goes back to the list, the Bank Pay list of an account whose identity is
 * confirmed, with its delete (refused: the error) and its add page, the Bank Pay row's identity panels of an account
 * not verified or refused, and the registered credit cards, whose delete button asks first; the terms of use open the
 * web view, the account information's identity row the identification guidance or, refused, the form again.
 */
@RunWith(RobolectricTestRunner::class)
class WalletSettingRowsLaunchTest : StubServerTest() {
    /**
     * Ten main-looper runs with 30 ms sleeps, about 0.3 s, so server replies from other threads
     * reach the screen.
     */
    private fun idle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /**
     * The host's primary navigation fragment is the destination on screen; the !! fails the test
     * at once when none is set.
     */
    private fun shown(host: NavHostFragment): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun root(host: NavHostFragment): LayoutNode =
        SignedInApp.screen(shown(host))!!

    /**
     * Resolves a string resource by its field name through reflection, so a renamed resource fails
     * when the test runs.
     */
    private fun text(name: String): String {
        val application = RuntimeEnvironment.getApplication()
        return application.getString(jp.co.lanvelor.eltarex.R.string::class.java.getField(name).getInt(null))
    }

    /** The wallet's settings list, as the wallet home's settings link opens it. */
    private fun openSettings(account: EltarexServer.WalletAccount = EltarexServer.WalletAccount(1000, false, null, emptyList())): NavHostFragment {
        val host = openWalletHome(server, account)
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_home_usage_setting")).click())
        idle()
        return host
    }

    @Test
    fun theSecurityRowOpensTheSwitchesAndThePinSetting() {
        val host = openSettings(EltarexServer.WalletAccount(1000, true, "2", emptyList()))
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_setting_security")).click())
        idle()

        assertTrue(shown(host) is SecuritySettingFragment)
        val root = root(host)
        assertTrue(root.dump(), root.hasText(text("security_startup_lock_title")))
        // This is a local function so that each call searches the current tree, which recomposes
        // after the tap.
        fun switches() = root(host).findAll { it.semantics.containsKey("ToggleableState") }
        assertEquals(root.dump(), 2, switches().size)

        // The virtual-card row flips the stored setting, which the switch then shows.
        val before = switches()[1].semantics["ToggleableState"] as Boolean
        assertTrue(root.findByText(text("security_virtual_card_title")).click())
        idle()
        assertEquals(root(host).dump(), !before, switches()[1].semantics["ToggleableState"] as Boolean)

        assertTrue(root(host).findByText(text("pin_setting_confirm_title")).click())
        idle()
        assertTrue(shown(host) is IDPaymentSecuritySettingFragment)

        // Two entries that differ leave Next disabled; once they match, Next sends the PIN to the wallet server and
        // goes on to the done screen, whose OK goes back to the list.
        fun pinFields() = root(host).findAll { it.semantics.containsKey(LayoutNode.SET_TEXT) }
        assertEquals(root(host).dump(), 2, pinFields().size)
        assertTrue(pinFields()[0].typeText("1234"))
        assertTrue(pinFields()[1].typeText("1243"))
        idle()
        // A false click and staying on the same fragment together show that Next is off for "1234"
        // against "1243".
        assertFalse(root(host).findByText(text("pin_setting_next")).click())
        assertTrue(shown(host) is IDPaymentSecuritySettingFragment)
        // Retyping only the confirmation to match the first entry is enough to turn Next on.
        assertTrue(pinFields()[1].typeText("1234"))
        idle()
        assertTrue(root(host).findByText(text("pin_setting_next")).click())
        idle()
        // The PIN the server now stores is the one typed, so the request carried it.
        assertEquals("1234", server.walletPin)
        assertTrue(shown(host) is IDPaymentSecuritySettingDoneFragment)
        assertTrue(root(host).dump(), root(host).hasText(text("setting_done_greeting")))
        assertTrue(root(host).findByText(text("ok")).click())
        idle()
        assertTrue(shown(host) is BelveviaSettingFragment)
    }

    @Test
    fun theBankPayRowOpensTheConfirmedAccountsBanks() {
        // The fifth argument holds the Bank Pay ids; "031" is the account the list shows.
        val host = openSettings(EltarexServer.WalletAccount(1000, true, "2", emptyList(), listOf("031")))
        assertTrue(root(host).findByText(text("belvevia_setting_bank_pay")).click())
        idle()

        assertTrue(shown(host) is BankPayListFragment)
        assertTrue(root(host).dump(), root(host).hasText("Eltarex Bank"))
        // The account's number, under a label that also suits the history's reference numbers.
        assertTrue(root(host).dump(), root(host).hasText("No. 5678"))
        assertTrue(root(host).findByContentDescription(text("bank_account_edit_button")).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("bank_pay_list_delete_title")))
        assertTrue(root(host).findByText(text("bank_pay_list_delete_cancel")).click())
        idle()
        assertFalse(root(host).dump(), root(host).hasText(text("bank_pay_list_delete_title")))

        // A delete the server refuses (the account already gone there) shows the error; one it holds leaves the list.
        server.setWalletAccount(EltarexServer.WalletAccount(1000, true, "2", emptyList(), listOf("032")))
        assertTrue(root(host).findByContentDescription(text("bank_account_edit_button")).click())
        idle()
        assertTrue(root(host).findByText(text("bank_pay_list_delete_ok")).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("error_dialog_default_title")))
        // The refused delete leaves the server's ids unchanged.
        assertEquals(listOf("032"), server.currentWalletAccount()!!.bankPayIds)
        // "031" is restored before the error is dismissed so that the next delete succeeds.
        server.setWalletAccount(EltarexServer.WalletAccount(1000, true, "2", emptyList(), listOf("031")))
        assertTrue(root(host).findByText(text("ok")).click())
        assertTrue(root(host).findByContentDescription(text("bank_account_edit_button")).click())
        idle()
        assertTrue(root(host).findByText(text("bank_pay_list_delete_ok")).click())
        idle()
        // The successful delete empties the server's list, and the screen then shows its empty
        // text.
        assertEquals(emptyList<String>(), server.currentWalletAccount()!!.bankPayIds)
        assertTrue(root(host).dump(), root(host).hasText(text("bank_pay_list_empty")))

        // The add button opens the server's bank selection page in the web view.
        assertTrue(root(host).findByText(text("bank_pay_list_register")).click())
        idle()
        // nextStartedActivity takes the intent the activity most recently started and removes it
        // from the queue.
        val page = shadowOf(host.requireActivity()).nextStartedActivity
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name, page.component?.className)
        // Every extra value is searched, so the check holds whichever extra key carries the
        // selection page's address.
        assertTrue(page.extras.toString(), page.extras!!.keySet().any { "${page.extras!!.get(it)}".contains("bankpaySelect") })
    }

    @Test
    fun theCreditCardRowOpensTheCardsAndTheirDeleteAsksFirst() {
        // The fourth argument holds the credit card ids; its card shows with 1234 in its number.
        val host = openSettings(EltarexServer.WalletAccount(1000, true, "2", listOf("021")))
        assertTrue(root(host).findByText(text("belvevia_setting_credit_card")).click())
        idle()

        assertTrue(shown(host) is CreditCardRegisterFragment)
        assertTrue(root(host).dump(), root(host).hasText(text("credit_card_add")))
        assertTrue(root(host).dump(), root(host).texts().any { it.contains("1234") })
        assertFalse(root(host).hasText(text("credit_card_delete_title")))
        assertTrue(root(host).findByContentDescription(text("credit_card_item_description")).click())
        idle()
        // Not the auto-charge card: the plain delete confirmation, whose delete takes the card off the account.
        assertTrue(root(host).dump(), root(host).hasText(text("credit_card_delete_title")))
        assertTrue(root(host).findByText(text("credit_card_delete_confirm")).click())
        idle()
        // The confirmed delete removes the card from the server's account and from the screen.
        assertEquals(emptyList<String>(), server.currentWalletAccount()!!.creditCardIds)
        assertFalse(root(host).dump(), root(host).texts().any { it.contains("1234") })
    }

    @Test
    fun theBankPayRowOfAnUnverifiedAccountOffersTheIdentityCheck() {
        // The default account has no identity status, so the row shows the verification prompt
        // instead of the bank list.
        val host = openSettings()
        assertTrue(root(host).findByText(text("belvevia_setting_bank_pay")).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_setting_ekyc_prompt_title")))

        // The panel's guidance (its words read) opens the identification guidance; its next, the identity form.
        assertTrue(root(host).findByText("See details").click())
        idle()
        assertTrue(shown(host).toString(), shown(host) is jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ConfirmationPersonalInformationFragment)
        // Going back leaves the prompt closed, so the row is tapped again to reach its second
        // button.
        host.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(root(host).findByText(text("belvevia_setting_bank_pay")).click())
        idle()
        assertTrue(root(host).findByText("Verify now").click())
        idle()
        assertTrue(shown(host).toString(), shown(host) is jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputFragment)
    }

    @Test
    fun theBankPayRowOfARefusedIdentityOffersTheFaqAndTheFormAgain() {
        val host = openSettings(EltarexServer.WalletAccount(1000, true, "3", emptyList()))
        assertTrue(root(host).findByText(text("belvevia_setting_bank_pay")).click())
        idle()
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_setting_ekyc_rejected_title")))

        // This string, shared with the mile charge dialog, labels the button that opens the web
        // view here.
        assertTrue(root(host).findByText(text("mileage_charge_dialog_button")).click())
        idle()
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name,
            shadowOf(host.requireActivity()).nextStartedActivity.component?.className)
        assertTrue(root(host).findByText("Apply again").click())
        idle()
        assertTrue(shown(host).toString(), shown(host) is jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputFragment)
    }

    @Test
    fun theWithdrawalRowAsksForTheAgreementBeforeItsCautionAndTheCompletionEndsTheFlow() {
        // The balance of 500 is the one the withdrawal's caution applies to.
        val host = openSettings(EltarexServer.WalletAccount(500, true, "2", emptyList()))
        assertTrue(root(host).dump(), root(host).hasText(text("belvevia_setting_title")))
        assertTrue(root(host).findByText(text("belvevia_setting_withdrawal")).click())
        idle()

        assertTrue(shown(host) is BelveviaWithdrawalFragment)
        val next = text("withdrawal_confirm_title")
        // The confirm button does nothing until the agreement is ticked.
        assertFalse(root(host).dump(), root(host).findByText(next).click())
        // The agreement's label ticks the box.
        assertTrue(root(host).dump(), root(host).findByText(text("withdrawal_agree")).click())
        idle()
        assertTrue(root(host).dump(), root(host).findByText(next).click())
        idle()

        assertTrue(shown(host) is BelveviaBalanceDisappearanceFragment)
        assertTrue(root(host).dump(), root(host).hasText(text("withdrawal_caution_title")))
        // The caution's agreement, its button (below the title of the same words) and the confirmation end the contract
        // on the wallet server.
        fun cancelButton() = root(host).findAll { it.text == text("caution_primary_button") }.last()
        // The caution's button stays off until its own box is checked.
        assertFalse(cancelButton().click())
        // The unchecked box is found by its content description, which is expected to change once
        // checked.
        assertTrue(root(host).dump(), root(host).findByContentDescription("unchecked").click())
        idle()
        assertTrue(root(host).dump(), cancelButton().click())
        idle()
        assertTrue(root(host).dump(), root(host).findByText(text("stats_card_action")).click())
        // This waits up to 20 idle rounds, about 6 s, but only while the completion has not yet
        // appeared.
        for (i in 0 until 20) if (shown(host) !is BelveviaWithdrawalCompletedFragment) idle()
        // A null account on the server shows that the contract was actually ended there.
        assertEquals(null, server.currentWalletAccount())
        assertTrue(shown(host).toString(), shown(host) is BelveviaWithdrawalCompletedFragment)
    }

    @Test
    fun theAccountRowOpensTheAccountInformationAndTheTermsRowTheWebView() {
        val host = openSettings()
        assertTrue(root(host).dump(), root(host).findByText(text("belvevia_setting_terms")).click())
        idle()
        assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity::class.java.name,
            shadowOf(host.requireActivity()).nextStartedActivity.component?.className)

        assertTrue(root(host).findByText(text("belvevia_setting_account")).click())
        idle()
        assertTrue(shown(host).toString(), shown(host) is AccountInfoFragment)

        // The identity row of an account not yet verified opens the identification guidance.
        assertTrue(root(host).dump(), root(host).findByText(text("account_info_ekyc_unconfirmed")).click())
        idle()
        assertTrue(shown(host).toString(), shown(host) is jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ConfirmationPersonalInformationFragment)
    }

    @Test
    fun theAccountIdentityRowOfARefusedIdentityOffersTheFormAgain() {
        val host = openSettings(EltarexServer.WalletAccount(1000, true, "3", emptyList()))
        assertTrue(root(host).findByText(text("belvevia_setting_account")).click())
        idle()
        // Because the row reads as disapproved, its tap opens the rejection details rather than
        // the guidance.
        assertTrue(root(host).dump(), root(host).findByText(text("account_info_ekyc_disapproved")).click())
        idle()
        assertTrue(root(host).dump(), root(host).findByText(text("identification_rejected_detail")).click())
        idle()
        assertTrue(shown(host).toString(), shown(host) is jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputFragment)
    }
}
