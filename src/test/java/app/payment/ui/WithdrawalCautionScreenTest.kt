/*
 * Builds BelveviaBalanceDisappearanceViewModel on a PresenterFactory whose dependencies are all
 * recording proxies. It then renders WithdrawalCautionScreen in a ComposeView and drives the
 * confirm action. The proxies answer from the answers map by method name and log each call with
 * its arguments into calls, leaving out the Continuation so suspend calls log like plain ones. The
 * view model loads and withdraws asynchronously, so the test pumps the main looper until the
 * expected state arrives. It then checks the view model's flags and the logged calls.
 */
package app.payment.ui

import account.model.AccountBasicInformation
import account.model.MileageBalance
import account.model.ServiceRegisterStatus
import account.model.WalletStatus
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The wallet's withdrawal caution (BelveviaBalanceDisappearanceFragment's screen with its view model, over the
 * application's factory): what is lost, and the confirm dialog, whose action ends the contract, marks the wallet
 * withdrawn and completes, with going back blocked meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawalCautionScreenTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val answers = HashMap<String, Any?>()
    private val calls = ArrayList<String>()

    /**
     * equals and hashCode use identity and toString gives the first type's simple name. Any other
     * method is logged as its name plus argument list, for example terminateContract[], and
     * returns the stored answer, or null when there is none.
     */
    private fun fake(vararg types: Class<*>): Any =
        Proxy.newProxyInstance(types[0].classLoader, types) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> types[0].simpleName
                else -> {
                    calls.add(method.name + (args ?: arrayOf()).filter { it !is kotlin.coroutines.Continuation<*> })
                    answers[method.name]
                }
            }
        }

    /**
     * Fills the factory's only constructor by reflection. Interfaces get proxies, an Object-typed
     * parameter gets a BelveviaInfoArticlesRepository proxy, and a concrete class is built through
     * its first constructor with a proxy for each parameter. That works only while those
     * parameters are interfaces, and single() throws if the factory has more than one constructor.
     */
    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type.isInterface -> fake(type)
                type == Any::class.java -> fake(app.repository2.BelveviaInfoArticlesRepository::class.java)
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * Idles the main looper every 10 ms until the condition holds or 5 seconds pass. It does not
     * fail on a timeout; the assertions after it report the missed state.
     */
    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCautionShowsWhatIsLostAndItsConfirmDialogWithdraws() {
        // These answers are read while the view model loads. The "500" string comes back as
        // cacheBalance 500, the mileage balance of 40 as milesBalance, and the session's W-1 is
        // the wallet id later sent with the withdrawal update.
        answers["getAccountBasicInformation"] = AccountBasicInformation(
            "R-1", 1, "500", null, ArrayList<Any?>(), ArrayList<Any?>(), null, null, ServiceRegisterStatus(1, 1, 1, 1, 2, true), false
        )
        answers["getMileageBalance"] = MileageBalance(40, 0, 0, 0, 0)
        answers["getVolatileSessionData"] = WalletAuthInfo("W-1", "a", "Bearer", "3600", "r", "s")
        val viewModel = BelveviaBalanceDisappearanceViewModel(activity.application, SavedStateHandle(), factory())
        // Waits until the load has set milesBalance before the balances are read.
        awaitMain { viewModel.milesBalance != null }
        assertEquals(500, viewModel.cacheBalance)
        assertEquals(40, viewModel.milesBalance)

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            WithdrawalCautionScreen.INSTANCE.screen(NavController(activity), viewModel, composer as Composer, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.dump(), view.root.hasText(activity.getString(R.string.withdrawal_caution_title)))

        // The dialog is opened through the view model; idling lets it compose before its action
        // button is looked up by label.
        viewModel.showWithdrawalConfirmDialog()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.dump(), view.root.findByText(activity.getString(R.string.stats_card_action)).click())
        // Right after the click the withdrawal is still running and going back is blocked; going
        // back is allowed again once completion is set.
        assertFalse(viewModel.isAllowedNavigatingUp)
        awaitMain { viewModel.completion.value != null }

        assertNotNull(viewModel.completion.value)
        assertTrue(viewModel.isAllowedNavigatingUp)
        // Logged entries keep their non-Continuation arguments, so these checks pin both which
        // calls ran and the wallet id and Withdrawal status sent with the update.
        assertTrue(calls.contains("terminateContract[]"))
        assertTrue(calls.contains("updateBelveviaMemberInformation[W-1, ${WalletStatus.Withdrawal}]"))
    }
}
