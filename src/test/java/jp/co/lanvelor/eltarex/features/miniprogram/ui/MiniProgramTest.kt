/*
 * Builds the mini program view model over a PresenterFactory assembled by reflection, in which
 * only MdpRepository answers and records its calls. The view model is given a program type and a
 * network, then searches. It must pick the matching program's URL from the fake list, ask for that
 * program's cookie by its id, and store the cookie in the platform CookieManager. The screen is
 * then composed in a plain Activity. Its web view must load the same URL, and a title reported
 * through the chrome client must appear in the app bar.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.miniprogram.ui.MiniProgramScreen
import app.repository2.MdpRepository
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramInstallationStrategy
import miniprogram.MiniProgramEntity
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
 * The mini program screen (MiniProgramFragment's view model and screen): the program the screen was opened for is
 * found in the server's list, its cookies are set for its page, and the page loads into the web view under the
 * title the page reports.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiniProgramTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Each MdpRepository call appends "name:firstArgument", which shows which program's cookie was
     * asked for.
     */
    private val asked = ArrayList<String>()

    /**
     * Creates a dynamic proxy for any interface. Object's methods answer by identity, so a proxy
     * behaves in maps and logs, and every other call goes to answer, which returns null by
     * default.
     */
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> false
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        })

    /** The application component's factory over a fake mini program server and inert others. */
    private fun factory(): PresenterFactory {
        // single() requires PresenterFactory to have exactly one public constructor. Each of its
        // parameters is then filled by type below, in parameter order, so the spread matches the
        // constructor.
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == MdpRepository::class.java -> fake(MdpRepository::class.java) { name, args ->
                    asked.add(name + ":" + args[0])
                    // The list holds programs with ids 2 and 3. The type set below must select id
                    // 3, so the cookie request is recorded as "getMiniProgramCookie:3".
                    when (name) {
                        "getMiniProgramList" -> listOf(
                            MiniProgramEntity(2, "Brochure", "https://mini.example/brochure", false, MiniProgramInstallationStrategy.Optional),
                            MiniProgramEntity(3, "ANA AR", "https://mini.example/ar", false, MiniProgramInstallationStrategy.Required))
                        "getMiniProgramCookie" -> listOf("session=ar-3")
                        else -> null
                    }
                }
                // Other interfaces get inert proxies that return null, and Any gets a bare object.
                // Concrete classes are built with their first constructor over proxies, which
                // works only when all its parameters are interfaces.
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    @Test
    fun theOpenedProgramLoadsWithItsCookiesUnderThePageTitle() {
        val viewModel = MiniProgramViewModel(application, SavedStateHandle(), factory())
        // As MiniProgramFragment does with its arguments, with a network up.
        viewModel.updateMiniAppType("miniapp.ana_ar")
        viewModel.setNetworkAvailable(true)
        viewModel.searchMiniProgram()
        // Idling the main looper lets the search's posted work finish before the results are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("https://mini.example/ar", viewModel.webViewUrl)
        assertTrue(asked.toString(), asked.contains("getMiniProgramCookie:3"))
        // The cookie is read back from the platform CookieManager for the program's URL, so the
        // view model must have set it there, not just held it.
        assertEquals("session=ar-3", CookieManager.getInstance().getCookie("https://mini.example/ar"))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val closes = intArrayOf(0)
        val view = ComposeView(activity)
        view.setContent { composer: Composer, _: Int ->
            MiniProgramScreen.INSTANCE.Render(viewModel, { closes[0]++ }, composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // The web view lives in an AndroidView interop node whose semantics entry holds the
        // FrameLayout host; the WebView is that host's first child. single() demands exactly one
        // such node.
        val host = view.root.findAll { it.semantics.containsKey("AndroidView") }.single().semantics["AndroidView"] as FrameLayout
        val webView = host.getChildAt(0) as WebView
        assertEquals("https://mini.example/ar", shadowOf(webView).lastLoadedUrl)

        // The page reports its title through the web view's chrome client; the app bar shows it.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "ANA AR")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.texts().toString(), view.root.texts().contains("ANA AR"))
    }
}
