/*
 * Builds CreditCardChargeViewModel on a real PresenterFactory whose constructor arguments are made
 * by reflection, with a recording BelveviaRepository proxy answered by the test's lambda. The test
 * checks that the initial data loaded, calls W on ChargeSubmitAction with 5000 and drains the main
 * looper. It then checks the recorded repository call and the URL event.
 */
package app.charge.ui

import account.model.AccountBasicInformation
import account.model.ChargeBalanceInfo
import account.model.CreditCardInfo
import account.model.ServiceRegisterStatus
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The credit-card charge's charge button (ChargeSubmitAction, as the charge screen hands it the view
 * model): the amount typed and the card shown go to the wallet server, and the card company's page
 * that it answers is opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardChargeSubmitTest {

    /**
     * Each repository call is recorded as its method name followed by its arguments without the
     * last one.
     */
    private val calls = ArrayList<String>()

    /**
     * equals, hashCode and toString are answered here so the proxy acts as an identity object.
     * Every other method goes to answer, which returns null unless one is given.
     */
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        })

    private fun factory(wallet: (String, Array<Any?>) -> Any?): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        // Each parameter of the single constructor gets a value by its type: the recording
        // repository for BelveviaRepository, a null-returning proxy for any other interface, and a
        // bare object for Any. Anything else is built from its first constructor with proxies as
        // arguments, which works only when those arguments are interfaces.
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { name, args ->
                    calls.add(name + args.dropLast(1))
                    wallet(name, args)
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    @Test
    fun chargeOpensTheCardCompanysPageForTheAmountAndCard() {
        val card = CreditCard.values()[0]
        val account = AccountBasicInformation(
            "R-1", 1, "3000", null, arrayListOf(CreditCardInfo(card, "4242", null, true, true)), arrayListOf<Any>(),
            null, null, ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
        )
        val viewModel = CreditCardChargeViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), factory { name, _ ->
            when (name) {
                "getAccountBasicInformation" -> account
                "getChargeBalance" -> ChargeBalanceInfo(3000, 50000, 1000, 0)
                "getCreditCardChargeStartUrl" -> "https://card.example/charge/start"
                else -> null
            }
        })
        assertTrue(viewModel.isInitDataFinish)

        ChargeSubmitAction(viewModel).W(5000L)
        // Drains work posted to the main looper, so the charge call and the URL event are done
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(calls.contains("getCreditCardChargeStartUrl[5000, $card]"))
        assertEquals("https://card.example/charge/start", viewModel.urlEvent.value?.getContentIfNotHandled())
    }
}
