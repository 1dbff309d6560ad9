package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.common.resources.Event2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The ANA card benefits screen as AnaCardAdvantageousFragment composes it (AnaCardAdvantageousScreen.Screen with the
 * fragment's view model): registering a card posts the wallet server's registration page, which the fragment opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnaCardAdvantageousTest {

    private val application: Application = RuntimeEnvironment.getApplication()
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

    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == BelveviaRepository::class.java -> fake(BelveviaRepository::class.java) { name ->
                    if (name == "registerCreditCard") "https://wallet.test/card/register" else null
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun registeringACardPostsTheRegistrationPage() {
        val viewModel = AnaCardAdvantageousViewModel(application, SavedStateHandle(), factory())
        val view = ComposeView(activity)
        val navController = NavHostController(activity)
        val content: @Composable () -> Unit = { AnaCardAdvantageousScreen.Screen(navController, viewModel) }
        view.setContent { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (content as Any as Function2<Any?, Int, Unit>).invoke(composer, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        idle()

        view.root.findByText(application.getString(jp.co.lanvelor.eltarex.R.string.ana_card_advantageous_register)).click()
        idle()

        @Suppress("UNCHECKED_CAST")
        assertEquals("https://wallet.test/card/register",
            (viewModel.urlLiveData.value as Event2<String>?)?.getContentIfNotHandled())
    }
}
