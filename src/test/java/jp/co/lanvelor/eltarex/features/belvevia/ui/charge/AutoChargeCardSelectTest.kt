package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.AutoChargeAmount
import account.model.CreditCardInfo
import account.model.ServiceRegisterStatus
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import app.charge.ui.AutoChargeCardSelectScreen
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand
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
 * The auto-charge card select as AutoChargeCardSelectFragment composes it (AutoChargeCardSelectScreen.CardSelectScreen
 * with the fragment's view model and navigation), over the wallet server and the amounts kept on the device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoChargeCardSelectTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val registered = ArrayList<List<Any?>>()

    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        })

    private val cards = arrayListOf(
        CreditCardInfo(CreditCard.CreditCardOne, "1111", CreditCardBrand.Visa, true, true),
        CreditCardInfo(CreditCard.CreditCardTwo, "2222", CreditCardBrand.MasterCard, true, true)
    )

    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { name, args ->
                    when (name) {
                        "getAccountBasicInformation" -> AccountBasicInformation("R-1", 1, "3000", null, cards, ArrayList<Any>(), null, null,
                            ServiceRegisterStatus(1, 1, 1, 1, 2, true), false)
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

    @Test
    fun nextRegistersTheChosenCardWithTheKeptAmountsAndReturnsIt() {
        val viewModel = AutoChargeCardSelectViewModel(application,
            SavedStateHandle(mapOf("selectedPaymentSourceId" to CreditCard.CreditCardTwo.id)), factory())
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            AutoChargeCardSelectScreen.INSTANCE.CardSelectScreen(NavHostController(activity), viewModel, composer as Composer, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CreditCard.CreditCardTwo, viewModel.selectedCreditCard?.paymentSource)

        assertTrue(view.root.dump(), view.root.findByText(application.getString(2131887526)).click())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(listOf<Any?>("022", 3000L, 5000L)), registered)
        assertEquals(CreditCard.CreditCardTwo, viewModel.creditCardResult.value?.getContentIfNotHandled()?.paymentSource)
    }
}
