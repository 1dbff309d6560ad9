/*
 * Builds CreditCardSelectViewModel twice over a reflected PresenterFactory whose wallet repository
 * answers from the answers map. The first build has an account holding one card; for the second,
 * the map is emptied so the account request throws. The navigation arguments travel in the
 * SavedStateHandle. A single idle of the main looper after each construction is all the test runs
 * before checking.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.BankPayInfo
import account.model.CreditCardInfo
import account.model.ServiceRegisterStatus
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The credit-card select view model (the card list the credit-card charge and auto-charge setting screens send the
 * user to) over the wallet server's account answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardSelectViewModelTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Answers by repository method name; a missing getAccountBasicInformation entry makes that
     * call throw instead of returning null.
     */
    private val answers = HashMap<String, Any?>()

    /**
     * Like the charge tests' proxy, but it passes only the method name, so arguments are neither
     * seen nor recorded.
     */
    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name)
            }
        })

    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) {
                    // IllegalStateException is unchecked, so the proxy throws it to the caller as
                    // it is; any other missing method returns null.
                    answers[it] ?: if (it == "getAccountBasicInformation") throw IllegalStateException("offline") else null
                }
                // Any other interface gets an inert proxy. Concrete types below are built with
                // their first constructor over such proxies, so their parameters must be
                // interfaces.
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * An account with the given cards and no bank-pay accounts; the other fields are fixed.
     */
    private fun account(cards: List<CreditCardInfo>) = AccountBasicInformation(
        "R-1", 1, "3000", null, ArrayList(cards), ArrayList<BankPayInfo>(), null, null,
        ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
    )

    @Test
    fun creditCardSelectKeepsTheCardsAndLeavesOnlyAfterAFailedLoad() {
        val card = CreditCardInfo(CreditCard.values()[0], "4242", null, true, true)
        // The screen's navigation arguments: where the select was opened from, and no current
        // payment source.
        val arguments = mapOf("fromType" to CreditCardSelectFromType.CreditCardCharge, "paymentSource" to null)
        answers["getAccountBasicInformation"] = account(listOf(card))
        val loaded = CreditCardSelectViewModel(application, SavedStateHandle(arguments), factory())
        // Runs what the construction posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(card), loaded.creditCardList)
        assertFalse(loaded.isGetAccountBasicInformationFailed)
        // The view model carries fromType over from its arguments into paymentSelection.
        assertEquals(CreditCardSelectFromType.CreditCardCharge, loaded.paymentSelection.fromType)

        // With no answers left, the next view model's account load throws "offline".
        answers.clear()
        val failed = CreditCardSelectViewModel(application, SavedStateHandle(arguments), factory())
        shadowOf(Looper.getMainLooper()).idle()
        // Only the load that threw sets the failed flag; the first model's flag stayed false.
        assertTrue(failed.isGetAccountBasicInformationFailed)
    }
}
