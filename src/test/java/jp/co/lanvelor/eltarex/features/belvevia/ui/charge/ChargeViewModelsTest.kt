/*
 * Builds the charge view models against a PresenterFactory assembled by reflection, in which only
 * the wallet repository is live. That repository answers each call from the answers map by method
 * name and logs the call into calls. Each test fills answers, constructs a view model, runs the
 * main looper until the awaited state shows, then checks the screen fields, the source kept in
 * shared preferences and the logged calls. The preferences are cleared before every test, so a
 * kept source never carries over from one test to the next.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.BankLogoInfo
import account.model.BankPay
import account.model.BankPayInfo
import account.model.ChargeBalanceInfo
import account.model.CreditCardInfo
import account.model.ServiceRegisterStatus
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import org.robolectric.RuntimeEnvironment
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The charge screens' view models over the factory's charge use cases: what each screen shows from
 * the wallet server's answers (the account's bank accounts and cards, the charge limits, the balance).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeViewModelsTest {

    /**
     * Robolectric's application, used both as the view models' application and to reach the same
     * shared preferences they write.
     */
    private val application: Application = RuntimeEnvironment.getApplication()

    /** The wallet server's answers, by the repository's member name. */
    private val answers = HashMap<String, Any?>()
    /**
     * Each wallet repository call, recorded as the method name followed by its arguments minus the
     * last one, e.g. "getChargeBalance[031]". It is not cleared by hand; JUnit builds a fresh test
     * instance per test.
     */
    private val calls = ArrayList<String>()

    /**
     * Makes a dynamic proxy of an interface. equals, hashCode and toString are answered by
     * identity and the simple type name, so the proxy works as a map key and prints readably.
     * Every other method goes to answer with its name and its arguments, or an empty array when it
     * takes none; the default answer returns null.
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

    /** The application component's factory, over a fake wallet repository and inert others. */
    private fun factory(): PresenterFactory {
        // PresenterFactory must have exactly one public constructor, or single() throws.
        val constructor = PresenterFactory::class.java.constructors.single()
        // Each constructor parameter is filled by its type: the recording wallet repository, an
        // inert proxy for any other interface, a bare object for Any, and otherwise an instance
        // built with the class's first constructor over inert proxies. Those constructor
        // parameters must therefore all be interfaces.
        val arguments = constructor.parameterTypes.map { type ->
            when {
                // Appends to calls before answering, so a call with no answer in the map is still
                // recorded and returns null.
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { name, args ->
                    calls.add(name + args.dropLast(1))
                    answers[name]
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * An account holding copies of the given bank-pay and card lists in mutable ArrayLists; every
     * other field is the same fixed value in every test.
     */
    private fun account(bankPays: List<BankPayInfo>, cards: List<CreditCardInfo>) = AccountBasicInformation(
        "R-1", 1, "3000", null, ArrayList(cards), ArrayList(bankPays), null, null,
        ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
    )

    /**
     * The charge preferences are written on the IO dispatcher: the use case goes on on the main
     * looper once they are, so the test runs the looper until the screen state has arrived.
     */
    private fun awaitMain(arrived: () -> Boolean) {
        // A five-second bound: on timeout the loop just ends, and the assertions that follow
        // report what never arrived.
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            // Idles the main looper to run what the IO work posted back, then sleeps briefly so
            // the background thread can progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Looked up anew on each access; the file name and key must match what the charge use case
     * writes.
     */
    private val chargePreferences get() = application.getSharedPreferences("belvevia_charge_preferences", Context.MODE_PRIVATE)

    @Before
    fun clearPreferences() {
        // commit rather than apply, so the clearing is finished before the view model is built.
        chargePreferences.edit().clear().commit()
    }

    @Test
    fun bankPayChargeShowsTheFirstAccountWhenNoneIsKeptAndKeepsIt() {
        val mizuho = BankPayInfo(BankPay.BankPayOne, "Mizuho", "1234567")
        answers["getAccountBasicInformation"] = account(listOf(mizuho), emptyList())
        answers["getChargeBalance"] = ChargeBalanceInfo(5000, 100000, 1000, 0)
        answers["getBankLogos"] = listOf(BankLogoInfo("Other", "https://logo/other.png"), BankLogoInfo("Mizuho", "https://logo/mizuho.png"))
        // A kept source id, which the assertions below show is replaced by the chosen account's
        // source.
        chargePreferences.edit().putString("bankpay_charge_payment_source_id", "000").commit()

        val viewModel = BankPayChargeViewModel(application, SavedStateHandle(), factory())
        // The logo URL is the awaited signal; the other fields are checked once it has arrived.
        awaitMain { viewModel.selectBankLogoImageUrl != null }

        assertEquals(mizuho, viewModel.selectBankInfo)
        assertEquals(100000L, viewModel.chargeUpperLimit)
        assertEquals(1000L, viewModel.chargeLowerLimit)
        assertEquals(5000L, viewModel.currentBalance)
        assertTrue(viewModel.isInitDataFinish)
        // The logo is picked by the account's bank name, not by list position: the first entry is
        // "Other".
        assertEquals("https://logo/mizuho.png", viewModel.selectBankLogoImageUrl)
        // The chosen account's source is kept, and its limits asked for by that id.
        assertEquals("031", chargePreferences.getString("bankpay_charge_payment_source_id", null))
        assertTrue(calls.contains("getChargeBalance[031]"))
    }

    @Test
    fun bankPayChargeWithNoAccountAsksForRegistration() {
        // No bank-pay account and no cards; getChargeBalance has no answer, so it would return
        // null if called.
        answers["getAccountBasicInformation"] = account(emptyList(), emptyList())
        answers["getBankLogos"] = emptyList<BankLogoInfo>()

        val viewModel = BankPayChargeViewModel(application, SavedStateHandle(), factory())
        awaitMain { viewModel.isBankPayRequiredDialogShown }

        assertTrue(viewModel.isBankPayRequiredDialogShown)
        // Initialisation stays unfinished when registration is asked for instead.
        assertFalse(viewModel.isInitDataFinish)
    }

    @Test
    fun creditCardChargeWithNoLimitRefusesTheCharge() {
        // A card on file, but the server's charge limits are all zero.
        val card = CreditCardInfo(CreditCard.values()[0], "4242", null, true, true)
        answers["getAccountBasicInformation"] = account(emptyList(), listOf(card))
        answers["getChargeBalance"] = ChargeBalanceInfo(0, 0, 0, 0)

        // Checked right after construction, without running the main looper or waiting.
        val viewModel = CreditCardChargeViewModel(application, SavedStateHandle(), factory())

        assertTrue(viewModel.isNotAllowChargeDialogShown)
        assertFalse(viewModel.isInitDataFinish)
    }

}
