/*
 * Builds the home and credit card view models over a PresenterFactory made by reflection. Its
 * interface arguments are proxies that answer from answers by method name and log each call in
 * calls. Each test sets answers, constructs a view model and waits with awaitMain until a loaded
 * property is non-null before asserting. The card test clears calls after loading, so its order
 * check sees only the calls the deletion makes.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import account.model.AccountBasicInformation
import account.model.AutoChargeInfo
import account.model.MileageBalance
import account.model.ServiceRegisterStatus
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel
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
 * The wallet's home and credit card list view models (as the view-model component builds
 * them, over the application's factory) and the rules their screens rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletPayViewModelsTest {

    private val application: Application = RuntimeEnvironment.getApplication()

    /** The repositories' answers, by member name; every call is recorded with its arguments. */
    private val answers = HashMap<String, Any?>()
    /**
     * Each entry is the method name followed by its argument list, for example
     * deleteCreditCard[card-1].
     */
    private val calls = ArrayList<String>()

    /**
     * Identity equals and hashCode and a readable toString keep the proxies usable in collections.
     * Every other call is logged, then answered from answers, with null when nothing is set.
     */
    private fun fake(vararg types: Class<*>): Any =
        Proxy.newProxyInstance(types[0].classLoader, types) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> types[0].simpleName
                else -> {
                    // A suspend function's trailing Continuation is dropped, so the log shows only
                    // the caller's arguments; a call without arguments logs as its name followed
                    // by [].
                    calls.add(method.name + (args ?: arrayOf()).filter { it !is kotlin.coroutines.Continuation<*> })
                    answers[method.name]
                }
            }
        }

    /** The factory the application component makes, over fake repositories. */
    private fun factory(): PresenterFactory {
        // single() fails the test if the factory has more than one public constructor.
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type.isInterface -> fake(type)
                // The parameters typed Any: the info articles' repository is read through them.
                type == Any::class.java -> fake(app.repository2.BelveviaInfoArticlesRepository::class.java)
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * Idles the main looper every 10 ms until arrived holds or five seconds pass. On timeout it
     * returns without failing and leaves that to the assertions.
     */
    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Only the balance string varies between tests; the other fields are fixed.
     */
    private fun account(balance: String) = AccountBasicInformation(
        "R-1", 1, balance, null, ArrayList<Any?>(), ArrayList<Any?>(), null, null, ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
    )

    @Test
    fun theHomeShowsTheAccountAndItsCardStatusFollowsTheDeviceAndTheProvisioning() {
        answers["getAccountBasicInformation"] = account("3000")
        answers["getMileageBalance"] = MileageBalance(1200, 800, 0, 0, 0)

        val viewModel = BelveviaHomeViewModel(application, SavedStateHandle(), factory())
        // The wait ends once the miles balance is set, and the account balance is read after it.
        awaitMain { viewModel.mileBalance != null }

        // The balance string "3000" comes back as the number 3000, and the miles balance is
        // MileageBalance's first value, 1200.
        assertEquals(3000, viewModel.balance)
        assertEquals(1200, viewModel.mileBalance)
        // A type A/B-only device needs only the Visa side; a type F-only one only the ID side.
        viewModel.onNfcTypeChanged(NfcType.SupportedTypeABOnly)
        viewModel.updateVisaProvisioning(true)
        assertEquals(BelveviaCardStatus.Provisioned, viewModel.belveviaCardStatus)
        // On an F-only device with only the Visa side provisioned, the status falls back to
        // RequireProvisioning; provisioning the ID side then restores Provisioned.
        viewModel.onNfcTypeChanged(NfcType.SupportedTypeFOnly)
        assertEquals(BelveviaCardStatus.RequireProvisioning, viewModel.belveviaCardStatus)
        viewModel.updateIdProvisioning(true)
        assertEquals(BelveviaCardStatus.Provisioned, viewModel.belveviaCardStatus)
    }

    @Test
    fun deletingTheAutoChargeCardDropsTheAutoChargeFirstThenReloadsTheCards() {
        answers["getAccountBasicInformation"] = account("0")
        answers["getAutoChargeInfo"] = AutoChargeInfo("card-1", 1000L, 3000L)
        val viewModel = CreditCardRegisterViewModel(application, SavedStateHandle(), factory())
        awaitMain { viewModel.creditCardList != null }
        // Clearing the log here drops the loading calls, so only the ones the deletion makes are
        // checked.
        calls.clear()

        viewModel.showConfirmDeleteAutoChargeDialog("card-1")
        assertTrue(viewModel.isConfirmDeleteAutoChargeAndCreditCardDialogShown)
        viewModel.confirmDeleteCreditCard(true)
        // The wait ends when the reload after the deletion fetches the account information.
        awaitMain { calls.count { it.startsWith("getAccountBasicInformation") } == 1 }

        // The auto charge is dropped first, with all three of its arguments null, and only then is
        // the card deleted by its id.
        assertEquals(listOf("registerOrDeleteAutoCharge[null, null, null]", "deleteCreditCard[card-1]"),
            calls.filter { it.startsWith("registerOrDeleteAutoCharge") || it.startsWith("deleteCreditCard") })
    }
}
