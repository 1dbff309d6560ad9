/*
 * Each check builds the use case over proxies. The server repository answers requestAppVersionInfo
 * with the given minimum and optional versions and fixed terms; the preferences proxy records the
 * terms it is asked to store; the language settings answer only with the fallback. The view
 * records each callback, so a case shows which single outcome was chosen.
 */
package startup

import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.UserPreferencesRepository
import java.lang.reflect.Proxy
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The splash screen's version check (UpdateCheckUseCase, app version 4.23.0): a server minimum
 * above it forces the update, an optional version above it offers one, else the check goes on
 * with the server's data; the server's terms are stored either way.
 */
class UpdateCheckUseCaseTest {

    // An interface whose calls answer at once with what `answer` gives for the method (Unit otherwise).
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: if (method.returnType == Void.TYPE) null else Unit
        } as T

    /**
     * Each callback appends its own label, so a list of two would show the use case reported
     * twice.
     */
    private class View : AccountInfoView {
        val shown = mutableListOf<String>()
        override fun onUpdateCheckError(noNetwork: Boolean) { shown += "error" }
        override fun onVersionChecked(data: ServerSupportedAppVersionData?) { shown += "checked" }
        override fun showForceUpdate() { shown += "forced" }
        override fun showOptionalUpdate(data: ServerSupportedAppVersionData) { shown += "optional" }
    }

    private fun check(minVersion: String, optionalVersion: String): Pair<List<String>, TermsOfServiceInfo?> {
        val terms = TermsOfServiceInfo("3.0.0", "規約", "Terms")
        var stored: TermsOfServiceInfo? = null
        val server = answering<ServerSystemRepository> {
            if (it == "requestAppVersionInfo") ServerSupportedAppVersionData(minVersion, optionalVersion, terms) else null
        }
        // Built directly rather than through answering, because the handler needs the call's
        // arguments to capture the stored terms.
        val preferences = Proxy.newProxyInstance(
            UserPreferencesRepository::class.java.classLoader, arrayOf(UserPreferencesRepository::class.java),
        ) { _, method, args ->
            if (method.name == "storeTermsOfServiceInfo") stored = args[0] as TermsOfServiceInfo
            Unit
        } as UserPreferencesRepository
        val language = answering<LanguageSettings> { null }
        val view = View()
        runBlocking { UpdateCheckUseCase(view, server, language, preferences).execute(true) }
        return view.shown to stored
    }

    @Test
    fun aHigherMinimumForcesTheUpdate() {
        assertEquals(listOf("forced"), check("4.24.0", "4.24.0").first)
        // Versions compare part by part as numbers: 4.23.1 is above 4.23.0 in its last part, so a
        // higher minimum forces the update even when the optional version equals the app's.
        assertEquals(listOf("forced"), check("4.23.1", "4.23.0").first)
    }

    @Test
    fun aHigherOptionalVersionOffersTheUpdate() {
        // 4.23.10 is above 4.23.0 because 10 is compared as a number, not as text.
        assertEquals(listOf("optional"), check("4.23.0", "4.23.10").first)
    }

    @Test
    fun anUpToDateAppGoesOnAndKeepsTheServersTerms() {
        // A minimum of 4.22.9 is below the app and the optional 4.23.0 equals it, so the check
        // goes on and hands back the stored terms.
        val (shown, stored) = check("4.22.9", "4.23.0")
        assertEquals(listOf("checked"), shown)
        assertEquals("3.0.0", stored?.latestTermsVersion)
    }
}
