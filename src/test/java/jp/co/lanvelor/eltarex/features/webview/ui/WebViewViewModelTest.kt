/*
 * Checks how WebViewViewModel opens a page: which URL it resolves and whether it asks for single
 * sign-on. The resolved URL and the signed-in state are the two inputs each test varies. viewModel
 * builds a PresenterFactory without running its constructor and sets only three fields on it: a
 * members repository that answers getCamSession, a language source, and a localizer that returns
 * the given key-to-URL map. Each test calls initializeScreen with a page and then idles the main
 * looper before reading destinationUrl3 and requiresSingleSignOn2.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.model.CamSession
import app.repository2.LanguageSettings
import app.repository2.MembersRepository
import belvevia.mileage.model.MileageLocalizer
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The web view screen's start as WebViewActivity's screen runs it (initializeScreen with the asked page): the sign-in
 * check, the page's URL looked up by its key, and the single sign-on rule that decides whether the page is opened
 * with the member's sign-on (signed in, and an in-app page or a host of the carrier's sites).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * When signed in, getCamSession returns a session, and otherwise it returns null. Any other
     * members-repository call throws, so an unexpected call fails the test. The localizer ignores
     * its three arguments and returns a fresh copy of urls each time.
     */
    private fun viewModel(signedIn: Boolean, urls: Map<String, String>): WebViewViewModel {
        val factory = allocate(PresenterFactory::class.java)
        set(factory, "membersRepository", proxy(MembersRepository::class.java) { name ->
            if (name == "getCamSession") (if (signedIn) CamSession("token", "2099-01-01T00:00:00", "refresh") else null)
            else error("no $name")
        })
        set(factory, "languageSettings", proxy(LanguageSettings::class.java) { name ->
            if (name == "getLanguage") AppDisplayLanguage.Japanese else null
        })
        set(factory, "mileageLocalizer", MileageLocalizer { _, _, _ -> HashMap(urls) })
        return WebViewViewModel(application, SavedStateHandle(), factory)
    }

    /**
     * Three idle passes, so work that posts further work to the main thread can settle.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun aSignedInMemberOpensTheCarriersSiteWithSignOnAndOtherSitesWithout() {
        // A page the app does not count as its own (a plain URL the tree lists no entry for).
        val page = AnaUrl.UrlLookup.findOrCreate("https://shop.mileagemall.carrier.example/top", false)
        // Not an in-app page, so any sign-on must come from the URL's host.
        assertFalse(page.isInApp())

        val carrier = viewModel(signedIn = true, urls = mapOf(page.key to "https://shop.mileagemall.carrier.example/top"))
        carrier.initializeScreen(page, null)
        idle()
        // A navigate event must be raised. getContentIfNotHandled consumes it as it is read.
        assertNotNull(carrier.navigateEvent.value?.getContentIfNotHandled())
        assertEquals("https://shop.mileagemall.carrier.example/top", carrier.destinationUrl3)
        // The test expects sign-on for a host that ends in the carrier's domain.
        assertTrue(carrier.requiresSingleSignOn2)

        val other = viewModel(signedIn = true, urls = mapOf(page.key to "https://carrier.example.other.org/top"))
        other.initializeScreen(page, null)
        idle()
        // Here the carrier's name only appears inside a different host.
        assertEquals("https://carrier.example.other.org/top", other.destinationUrl3)
        // The test expects no sign-on for that host.
        assertFalse(other.requiresSingleSignOn2)
    }

    @Test
    fun aSignedOutMemberOpensEvenAnInAppPageWithoutSignOn() {
        val page = AnaUrl.WebUrl.FaqUrl.INSTANCE
        // In-app, yet with no session the test expects no sign-on.
        assertTrue(page.isInApp())
        val viewModel = viewModel(signedIn = false, urls = mapOf(page.key to "https://www.carrier.example/faq"))
        viewModel.initializeScreen(page, null)
        idle()
        assertEquals("https://www.carrier.example/faq", viewModel.destinationUrl3)
        assertFalse(viewModel.requiresSingleSignOn2)
    }

    /**
     * Answers by method name alone and ignores the arguments; equals, hashCode and toString also
     * reach answer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: (String) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) } as T

    private fun set(target: Any, name: String, value: Any?) {
        // getDeclaredField only finds fields declared on the object's own class, not on its
        // superclasses.
        val field = target.javaClass.getDeclaredField(name)
        field.isAccessible = true
        field.set(target, value)
    }

    /** The factory only hands out the repositories set here. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> allocate(type: Class<T>): T {
        // allocateInstance creates the object without running any constructor, so every field the
        // test does not set stays null or zero.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}
