/*
 * The splash view model is built over a PresenterFactory whose single constructor gets a throwing
 * fake for every interface parameter, a plain object for Any and a constructor-less instance for
 * the rest, plus an allocated CamUserRepository. Its composable is hosted in a ComposeView. The
 * test then calls the view model's callbacks directly and idles the main looper after each, so the
 * composition reflects the new state before any text is checked.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.a_2
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import greeting.manager.CamUserRepository
import jp.co.lanvelor.eltarex.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The splash screen as SplashFragment composes it (SplashScreenStartup.SplashScreenContent.SplashScreen with its view
 * model): an optional update offers "later", which closes it; a forced update shows its own dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashScreenTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * equals, hashCode and toString answer so the fake can sit in maps and logs; any other call
     * throws with the method's name, so a store the screen does reach fails the test at once.
     */
    private fun <T> fake(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
            when (method.name) {
                "equals" -> false
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> throw IllegalStateException("nothing stored: " + method.name)
            }
        })

    /** The application component's factory over stores that hold nothing (every call fails). */
    private fun factory(): PresenterFactory {
        // single() requires exactly one public constructor and throws otherwise.
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type.isInterface -> fake(type)
                // A parameter typed Any gets a fresh Object.
                type == Any::class.java -> Any()
                else -> allocate(type)
            }
        }
        // The arguments are passed in the constructor's own parameter order.
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    @Test
    fun anOptionalUpdateCanBeLeftForLaterAndAForcedOneIsShown() {
        val viewModel = SplashViewModel(activity.application, SavedStateHandle(), factory(), allocate(CamUserRepository::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            SplashScreenStartup.SplashScreenContent.INSTANCE.SplashScreen(viewModel, composer as a_2, 0)
            Unit
        }
        activity.setContentView(view)
        val root = view.root
        val optional = activity.getString(R.string.optional_update_title)
        val forced = activity.getString(R.string.force_update_title)
        assertFalse(root.hasText(optional))

        // A null server version is expected to bring up the optional-update dialog; idling lets
        // that change reach the composition.
        viewModel.onServerVersionLoaded(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.hasText(optional))
        // Tapping later clears showOptionalUpdateDialog, and the dialog leaves the composition.
        assertTrue(root.findByText(activity.getString(R.string.optional_update_later)).click())
        assertFalse(viewModel.showOptionalUpdateDialog)
        assertFalse(root.hasText(optional))

        // onForcedUpdate shows the forced dialog together with its update button.
        viewModel.onForcedUpdate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.hasText(forced))
        assertTrue(root.hasText(activity.getString(R.string.force_update_button)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> allocate(type: Class<T>): T {
        // allocateInstance leaves every field at its default, so none of the allocated class's
        // constructor logic runs.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}
