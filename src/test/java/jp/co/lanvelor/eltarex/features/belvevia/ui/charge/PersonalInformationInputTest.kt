package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.datepicker.MaterialDatePicker
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.R as AppR
import jp.co.lanvelor.eltarex.features.belvevia.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.openWalletHome
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/**
 * The identity form as a member reaches it: the wallet home's Charge, the charge menu's Bank Pay, without identity verification, asks for it,
 * and the dialog's second button opens the form (PersonalInformationInputFragment). Its entries go to the view model,
 * the date field opens the date picker, whose chosen day fills the field (Next stays disabled until then), and Next then
 * Register send them to the wallet server as the eKYC application, whose verification page the app opens; a kana name the
 * server refuses comes back marked on the form.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInformationInputTest : StubServerTest() {
    /** Runs the main looper a while (ten rounds), or until the condition holds (up to a hundred). */
    private fun idle(until: () -> Boolean = { true }) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (i >= 9 && until()) return
            Thread.sleep(30)
        }
    }

    private fun screen(host: NavHostFragment) = SignedInApp.screen(host.childFragmentManager.primaryNavigationFragment)!!

    private fun tap(host: NavHostFragment, text: Int) {
        val root = screen(host)
        assertTrue(root.dump(), root.findByText(host.getString(text)).click())
        idle()
    }

    private fun type(host: NavHostFragment, label: Int, text: String) {
        val root = screen(host)
        assertTrue(root.dump(), root.findByTag(host.getString(label)).typeText(text))
    }

    @Test
    fun aDatePickerClosedOnceDoesNotOpenAgainWhenTheDeviceTurns() {
        val host = openWalletHome(server, EltarexServer.WalletAccount(3000, false, null, listOf()))
        val activity = host.requireActivity()
        tap(host, AppR.string.belvevia_home_balance_charge)
        tap(host, AppR.string.bank_pay_select_title)
        tap(host, AppR.string.belvevia_setting_ekyc_prompt_next)

        // The date field opens the picker, which is cancelled.
        assertTrue(screen(host).findByTag(host.getString(AppR.string.personal_information_input_date_of_birth)).click())
        idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("DatePicker") as MaterialDatePicker<*>
        (picker.dialog as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("DatePicker"))

        // The device turns: the activity and the form's view are made again, and no picker opens by itself.
        activity.recreate()
        idle()
        val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
            .single { it.javaClass == activity.javaClass } as FragmentActivity
        assertTrue(turned !== activity)
        val turnedHost = turned.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertTrue(turnedHost.childFragmentManager.primaryNavigationFragment is PersonalInformationInputFragment)
        assertNull(turned.supportFragmentManager.findFragmentByTag("DatePicker"))
    }

    @Test
    fun theMenusIdentityPromptOpensTheFormWhoseEntriesGoToTheServersEKycApplication() {
        val host = openWalletHome(server, EltarexServer.WalletAccount(3000, false, null, listOf()))
        val activity = host.requireActivity()
        tap(host, AppR.string.belvevia_home_balance_charge)
        tap(host, AppR.string.bank_pay_select_title)
        tap(host, AppR.string.belvevia_setting_ekyc_prompt_next)

        assertEquals(R.id.idpConfirmationActionFragment, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is PersonalInformationInputFragment)

        type(host, AppR.string.personal_information_input_last_name, "山田")
        type(host, AppR.string.personal_information_input_first_name, "花子")
        type(host, AppR.string.personal_information_input_last_name_kana, "やまだ")
        type(host, AppR.string.personal_information_input_first_name_kana, "ハナコ")
        type(host, AppR.string.personal_information_input_post_code, "1000001")
        type(host, AppR.string.personal_information_input_prefecture, "東京都")
        type(host, AppR.string.personal_information_input_municipality, "千代田区")
        type(host, AppR.string.personal_information_input_address, "千代田1-1")
        idle()

        // Without a date of birth, Next stays disabled.
        assertFalse(screen(host).findByText(host.getString(AppR.string.personal_information_input_next)).click())

        // The date field opens the fragment's date picker, preset twenty years back; the day chosen there and OK fill
        // the field.
        assertTrue(screen(host).findByTag(host.getString(AppR.string.personal_information_input_date_of_birth)).click())
        idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("DatePicker") as MaterialDatePicker<*>
        val dialog = picker.dialog as AlertDialog
        fun datePicker(view: View): DatePicker? = view as? DatePicker
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { datePicker(group.getChildAt(it)) } }
        val dates = datePicker(dialog.window!!.decorView)!!
        assertEquals(LocalDate.now().minusYears(20).year, dates.year)
        dates.updateDate(1985, 5, 15)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val birthDate = LocalDate.of(1985, 6, 15)
        assertTrue(screen(host).dump(), screen(host).hasText(birthDate.toString()))

        // The kana last name in hiragana is refused by the server: the form comes back with that field marked.
        tap(host, AppR.string.personal_information_input_next)
        tap(host, AppR.string.personal_information_confirm_correct)
        tap(host, AppR.string.personal_information_confirm_register)
        assertTrue(screen(host).dump(), screen(host).hasText(host.getString(AppR.string.personal_information_remote_verify_failed)))
        tap(host, AppR.string.error_common_button_close)
        assertTrue(screen(host).dump(), screen(host).hasText(host.getString(AppR.string.personal_information_input_field_error)))
        type(host, AppR.string.personal_information_input_last_name_kana, "ヤマダ")
        idle()

        // Next again (the confirmation stays ticked), and Register.
        tap(host, AppR.string.personal_information_input_next)
        tap(host, AppR.string.personal_information_confirm_register)
        idle { shadowOf(activity).peekNextStartedActivity() != null }

        val sent = server.requests().last { it.path.endsWith("eKyc/apply") }.body
        for (part in listOf("\"negaCheckFlag\":\"1\"", "\"kanaFamilyName\":\"ヤマダ\"", "\"kanaGivenName\":\"ハナコ\"",
                "\"kanjiFamilyName\":\"山田\"", "\"kanjiGivenName\":\"花子\"", "\"addressZip\":\"1000001\"",
                "\"addressArea\":\"東京都\"", "\"addressTown\":\"千代田区\"", "\"addressHouse\":\"千代田1-1\"",
                "\"birthday\":\"" + birthDate.format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "\"")) {
            assertTrue(sent, sent.contains(part))
        }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.example/ekyc?zip=1000001", opened.dataString)
    }
}
