package app.charge.ui

import account.model.AccountBasicInformation
import account.model.ChargeBalanceInfo
import account.model.CreditCardInfo
import account.model.ServiceRegisterStatus
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.a_2
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.d_2
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel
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
 * The credit-card charge screen as CreditCardChargeFragment composes it (its view model, navigation and the two link
 * callbacks): the card the account holds is shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardChargeScreenTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name)
            }
        })

    private fun factory(wallet: (String) -> Any?): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java, wallet)
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    @Test
    fun theScreenShowsTheAccountsCard() {
        val card = CreditCard.values()[0]
        val account = AccountBasicInformation(
            "R-1", 1, "3000", null, arrayListOf(CreditCardInfo(card, "4242", null, true, true)), arrayListOf<Any>(),
            null, null, ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
        )
        val viewModel = CreditCardChargeViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), factory { name ->
            when (name) {
                "getAccountBasicInformation" -> account
                "getChargeBalance" -> ChargeBalanceInfo(3000, 50000, 1000, 0)
                else -> null
            }
        })
        val opened = ArrayList<String>()

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            CreditCardChargeScreen.INSTANCE.ChargeScreen(d_2(NavHostController(activity)), viewModel,
                ChargeTextCallback { opened.add(it) }, ChargeTextCallback { opened.add(it) }, composer as a_2, 0, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.root.dump(), view.root.texts().any { it.contains("4242") })
    }
}
