package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.BankLogoInfo
import account.model.BankPay
import account.model.BankPayInfo
import account.model.ServiceRegisterStatus
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.a_2
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.d_2
import account.model.ChargeBalanceInfo
import account.model.CreditCardInfo
import android.content.Context
import app.charge.ui.BankPayChargeScreen
import app.charge.ui.BankPaySelectScreen
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import org.junit.Assert.assertEquals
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
 * The Bank Pay screens as their fragments compose them (BankPayChargeFragment, BankPayChargeCompleteFragment,
 * BankPaySelectFragment: the screen with the fragment's view model and navigation), over the wallet server's answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankPayScreensTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val answers = HashMap<String, Any?>()

    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name)
            }
        })

    /** The application component's factory, over a fake wallet repository and inert others. */
    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { answers[it] }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    private fun account(bankPays: List<BankPayInfo>) = AccountBasicInformation(
        "R-1", 1, "3000", null, ArrayList<CreditCardInfo>(), ArrayList(bankPays), null, null,
        ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
    )

    private fun compose(content: (a_2) -> Unit): ComposeView {
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            content(composer as a_2)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun theSelectScreenListsTheAccountsAndATapChoosesOne() {
        val mizuho = BankPayInfo(BankPay.BankPayOne, "Mizuho", "1234567")
        answers["getAccountBasicInformation"] = account(listOf(mizuho))
        answers["getBankLogos"] = listOf(BankLogoInfo("Mizuho", "https://logo/mizuho.png"))
        val viewModel = BankPaySelectViewModel(application, SavedStateHandle(), factory())

        val view = compose { composer ->
            BankPaySelectScreen.INSTANCE.BankPaySelectRoute(d_2(NavHostController(activity)), viewModel, composer, 8)
        }

        assertTrue(view.root.dump(), view.root.hasText("Mizuho"))
        assertTrue(view.root.findByText("Mizuho").click())
        assertEquals(BankPay.BankPayOne, viewModel.selectedBankPayPaymentSource)
        assertEquals(BankPay.BankPayOne, viewModel.selectBankEvent.value?.getContentIfNotHandled())
    }

    /** The charge use cases go on on the main looper once the charge preferences (IO) are written. */
    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theChargeScreenShowsTheAccountAndAChosenAccountIsKept() {
        val preferences = application.getSharedPreferences("belvevia_charge_preferences", Context.MODE_PRIVATE)
        preferences.edit().clear().commit()
        val mizuho = BankPayInfo(BankPay.BankPayOne, "Mizuho", "1234567")
        answers["getAccountBasicInformation"] = account(listOf(mizuho))
        answers["getChargeBalance"] = ChargeBalanceInfo(5000, 100000, 1000, 0)
        answers["getBankLogos"] = listOf(BankLogoInfo("Mizuho", "https://logo/mizuho.png"))
        val viewModel = BankPayChargeViewModel(application, SavedStateHandle(), factory())
        awaitMain { viewModel.isInitDataFinish }

        val view = compose { composer ->
            BankPayChargeScreen.INSTANCE.ChargeRoute(d_2(NavHostController(activity)), viewModel, { _: String -> kotlin.Unit },
                { _: String -> kotlin.Unit }, composer, 0, 0)
        }
        assertTrue(view.root.dump(), view.root.hasText("Mizuho"))

        // The account chosen on the select screen (the fragment's result) is kept as the payment source.
        preferences.edit().clear().commit()
        viewModel.updatePaymentInfo(BankPay.BankPayOne)
        awaitMain { preferences.getString("bankpay_charge_payment_source_id", null) != null }
        assertEquals("031", preferences.getString("bankpay_charge_payment_source_id", null))
    }
}
