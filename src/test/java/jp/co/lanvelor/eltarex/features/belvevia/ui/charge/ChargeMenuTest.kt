package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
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
import app.charge.ui.ChargeScreen
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import org.junit.Assert.assertNull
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
 * The charge menu as ChargeFragment composes it (ChargeScreen.chargeRoute with the fragment's view model and
 * navigation), over the wallet server's account answer and the device's lock check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeMenuTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var account: AccountBasicInformation? = null
    private var deviceCanAuthenticate = true

    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name)
            }
        })

    /** The application component's factory, over a fake wallet repository and device lock check. */
    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { name ->
                    if (name == "getAccountBasicInformation") account else null
                }
                type == app.auth.Authenticator::class.java -> fake(app.auth.Authenticator::class.java) { name ->
                    if (name == "canAuthenticate") deviceCanAuthenticate else null
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /** eKYC: 1 unapplied; 2 with true completed. */
    private fun account(eKyc: Int, confirmed: Boolean?) = AccountBasicInformation(
        "R-1", 1, "3000", null, ArrayList<CreditCardInfo>(), ArrayList<Any>(), null, null,
        ServiceRegisterStatus(1, 1, 1, 1, eKyc, confirmed), false
    )

    private fun menu(viewModel: ChargeViewModel): ComposeView {
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            ChargeScreen.Instance.chargeRoute(d_2(NavHostController(activity)), viewModel, { _: String -> kotlin.Unit },
                composer as a_2, 0, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun bankPayButton(view: ComposeView) = view.root.findByText(application.getString(2131887300))

    @Test
    fun bankPayOnADeviceWithoutLockAsksToSetOneUp() {
        account = account(2, true)
        deviceCanAuthenticate = false
        val viewModel = ChargeViewModel(application, SavedStateHandle(), factory())
        val view = menu(viewModel)

        bankPayButton(view).click()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(viewModel.isBankpayAppealAuthenticationRequiredDialogShown)
        assertTrue(view.root.dump(), view.root.hasText(application.getString(2131887461)))
        assertNull(viewModel.chargeEvents.value)
    }
}
