/*
 * Tests the mall tab's view model and screen without the stub server: a PresenterFactory is built
 * by reflection from proxies, so only the display language carries a value, and the view model
 * gets its arguments from a SavedStateHandle. The screen is composed in a bare Activity, and its
 * web view is found through the AndroidView semantics key. Loading follows the network state:
 * setNetworkAvailable and reloadWebView move the state to LOAD, and composition loads the URL and
 * marks it HANDLED.
 */
package jp.co.lanvelor.eltarex.features.dalnemex

import jp.co.lanvelor.eltarex.R
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.dalnemex.screen.MallScreen
import app.di2.PresenterFactory
import app.repository2.LanguageSettings
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.CrossPlatformBaseViewModel
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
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
 * The ANA mall tab (DalneMexFragment's view model and screen): the page chosen from the display language and the
 * view the tab was opened with, loaded into the screen's web view once a network is up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DalneMexMallTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * Proxy standing in for an interface: Object's equals, hashCode and toString are answered
     * locally, and every other call returns answer(method name), which is null by default.
     */
    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
            when (method.name) {
                "equals" -> false
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name)
            }
        })

    /** The application component's factory, with the given display language and inert others. */
    private fun factory(language: AppDisplayLanguage): PresenterFactory {
        // single() requires exactly one public constructor. Its parameters are filled in
        // declaration order. A concrete class type is built with its first constructor, each of
        // whose parameters gets a fake, which Proxy allows only for interfaces.
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                // Only getLanguage answers, with the language under test; the page's lang value
                // follows from it, as the first test shows.
                type == LanguageSettings::class.java -> fake(LanguageSettings::class.java) { name ->
                    if (name == "getLanguage") language else null
                }
                type.isInterface -> fake(type)
                // An Any parameter gets a plain object.
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /** The tab's arguments as the fragment's navigation hands them to its view model. */
    private fun viewModel(language: AppDisplayLanguage): DalneMexViewModel {
        val viewModel = DalneMexViewModel(application,
            SavedStateHandle(mapOf("view" to "shop", "overrideInitialViewRequest" to 7L)), factory(language))
        // Runs the work the view model posted to the main looper while it was created.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun theMallPageFollowsTheLanguageAndTheRequestedView() {
        // The two pages differ only in the lang value, ja or en depending on the display language;
        // view keeps the saved state's shop.
        assertEquals("https://static-site.app.example/using-earning/wws?lang=ja&view=shop",
            viewModel(AppDisplayLanguage.Japanese).webViewUrl)
        assertEquals("https://static-site.app.example/using-earning/wws?lang=en&view=shop",
            viewModel(AppDisplayLanguage.English).webViewUrl)
    }

    @Test
    fun theScreenLoadsThePageIntoItsWebViewOnceANetworkIsUp() {
        val viewModel = viewModel(AppDisplayLanguage.Japanese)
        // The network callback reports a network, and the page is loaded on the screen's next composition.
        viewModel.setNetworkAvailable(true)
        viewModel.reloadWebView()
        assertEquals(CrossPlatformBaseViewModel.WebViewState.LOAD, viewModel.webViewState)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer: Composer, _: Int ->
            MallScreen.INSTANCE.ContentWrapper(viewModel, object : Ba.a_2<Unit> { override fun invoke() = Unit }, composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails unless exactly one node carries the key; its value is the FrameLayout
        // wrapped around the WebView.
        val host = view.root.findAll { it.semantics.containsKey("AndroidView") }.single().semantics["AndroidView"] as FrameLayout
        val webView = host.getChildAt(0) as WebView
        assertEquals(viewModel.webViewUrl, shadowOf(webView).lastLoadedUrl)
        // Loading during composition moves the state on from LOAD to HANDLED.
        assertEquals(CrossPlatformBaseViewModel.WebViewState.HANDLED, viewModel.webViewState)
    }

    @Test
    fun retryLoadsThePageAndThePagesRequestsReachTheFragmentsEvents() {
        val viewModel = viewModel(AppDisplayLanguage.Japanese)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer: Composer, _: Int ->
            MallScreen.INSTANCE.ContentWrapper(viewModel, object : Ba.a_2<Unit> { override fun invoke() = Unit }, composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // No network yet: the page failed to load, and the panel offers a retry; with a network, retry loads it.
        val retry = activity.getString(R.string.status_panel_retry)
        // The tree's texts are the failure message.
        assertTrue(view.root.texts().toString(), view.root.texts().contains(retry))
        // The network is set before the click; no reloadWebView call precedes the retry here, so
        // the click alone has to load the page.
        viewModel.setNetworkAvailable(true)
        assertTrue(view.root.findByText(retry).click())
        shadowOf(Looper.getMainLooper()).idle()
        val host = view.root.findAll { it.semantics.containsKey("AndroidView") }.single().semantics["AndroidView"] as FrameLayout
        assertEquals(viewModel.webViewUrl, shadowOf(host.getChildAt(0) as WebView).lastLoadedUrl)
        // The object the screen registered on its WebView under "Android"; messages sent to it
        // reach the view model as they would from the page.
        val bridge = shadowOf(host.getChildAt(0) as WebView).getJavascriptInterface("Android")
            as jp.co.lanvelor.eltarex.common.resources.crossplatform.ui.CrossPlatformInterface

        // An external link goes out through the event the fragment opens outside the app.
        bridge.sendToNativeFromWeb("{\"type\":\"open_url\",\"payload\":{\"url\":\"https://shop.example/item\",\"external\":true}}")
        assertEquals("https://shop.example/item", viewModel.reloadUrlEvent.value?.getContentIfNotHandled())
        // An in-app link navigates to the web view screen, with its single sign-on flag.
        bridge.sendToNativeFromWeb("{\"type\":\"open_url\",\"payload\":{\"url\":\"https://shop.example/cart\",\"sso\":true}}")
        assertEquals(Pair(true, "https://shop.example/cart"), viewModel.webViewUrlEvent.value?.getContentIfNotHandled())
        // The page asking for location starts the fragment's location updates.
        bridge.sendToNativeFromWeb("{\"type\":\"start_location\"}")
        assertEquals(Unit, viewModel.dismissEvent.value?.getContentIfNotHandled())
    }
}
