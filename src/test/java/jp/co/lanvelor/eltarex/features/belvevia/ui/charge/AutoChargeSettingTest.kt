package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.AutoChargeAmount
import account.model.AutoChargeInfo
import account.model.CreditCardInfo
import account.model.ServiceRegisterStatus
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.d_2
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The auto-charge setting as AutoChargeSettingFragment composes it (AutoChargeSettingScreen.Content with the
 * fragment's view model), over the wallet server's account and auto-charge answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoChargeSettingTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val registered = ArrayList<List<Any?>>()
    private var account: AccountBasicInformation? = null

    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        })

    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { name, args ->
                    when (name) {
                        "getAccountBasicInformation" -> account
                        "getAutoChargeInfo" -> registered.lastOrNull()
                            ?.let { AutoChargeInfo(it[0] as String, it[1] as Long, it[2] as Long) } ?: AutoChargeInfo("", 0, 0)
                        "registerOrDeleteAutoCharge" -> { registered.add(args.dropLast(1)); kotlin.Unit }
                        else -> null
                    }
                }
                type == UserPreferencesRepository::class.java -> fake(UserPreferencesRepository::class.java) { name, _ ->
                    if (name == "getAutoChargeAmount") AutoChargeAmount(3000, 5000) else null
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    private fun account(eKyc: Int, confirmed: Boolean?, cards: List<CreditCardInfo>) = AccountBasicInformation(
        "R-1", 1, "3000", null, ArrayList(cards), ArrayList<Any>(), null, null,
        ServiceRegisterStatus(1, 1, 1, 1, eKyc, confirmed), false
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screen(viewModel: AutoChargeSettingViewModel): ComposeView {
        val view = ComposeView(activity)
        val navController = d_2(NavHostController(activity))
        val content: @Composable () -> Unit = { AutoChargeSettingScreen.Content(navController, viewModel, {}, {}) }
        view.setContent { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (content as Any as Function2<Any?, Int, Unit>).invoke(composer, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        idle()
        return view
    }

    private fun text(id: Int) = application.getString(id)

    @Test
    fun turningOnWithOneCardAndConfirmingRegistersItAndShowsTheAmounts() {
        account = account(2, true, listOf(CreditCardInfo(CreditCard.CreditCardOne, "1111", CreditCardBrand.Visa, true, true)))
        val viewModel = AutoChargeSettingViewModel(application, SavedStateHandle(), factory())
        val view = screen(viewModel)

        assertTrue(view.root.dump(), view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.charge_menu_auto_charge_label)).click())
        idle()
        assertTrue(view.root.dump(), view.root.hasText(text(jp.co.lanvelor.eltarex.R.string.auto_charge_setting_on_confirm)))

        view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.auto_charge_setting_ok)).click()
        idle()

        assertEquals(listOf(listOf<Any?>("021", 3000L, 5000L)), registered)
        assertTrue(view.root.dump(), view.root.hasText(application.getString(jp.co.lanvelor.eltarex.R.string.auto_charge_setting_amount, 5000)))
        assertTrue(viewModel.isAutoChargeSwitchOn)
        assertTrue(viewModel.isAutoChargeDetailShown)
        assertEquals(CreditCard.CreditCardOne, viewModel.currentAutoChargeCreditCard?.paymentSource)
        assertEquals(5000, viewModel.autoChargeAmount)
    }

    @Test
    fun turningOnWithoutIdentityVerificationAsksForItAndStaysOff() {
        account = account(1, null, emptyList())
        val viewModel = AutoChargeSettingViewModel(application, SavedStateHandle(), factory())
        val view = screen(viewModel)

        view.root.findByText(text(jp.co.lanvelor.eltarex.R.string.charge_menu_auto_charge_label)).click()
        idle()

        assertTrue(view.root.dump(), view.root.hasText(text(jp.co.lanvelor.eltarex.R.string.auto_charge_setting_identification_required)))
        assertFalse(viewModel.isAutoChargeSwitchOn)
        assertTrue(registered.isEmpty())
    }
}
