/*
 * Builds the web view and secure virtual card screens' use cases from the PresenterFactory's
 * shared repositories and settings, each wired to that screen's callback. The two URL lookups
 * adapt ResolveUrlFromIdUseCase's untyped map to a typed listener. The two sign-in checks are the
 * same LoginStatusCheckUseCase under different names. SingleSignOnUseCase reads the kept
 * credentials and the language, then hands the form body to its listener as UTF-8 bytes.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import app.di2.PresenterFactory
import app.repository2.LanguageSettings
import app.repository2.MembersRepository
import java.net.URLEncoder
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import logging.DebugLog
import urlmap.UrlMapListener
import webcallbacks.PostDataListener
import app.usecases.LoginStatusCheckUseCase
import app.usecases.ResolveUrlFromIdUseCase
import app.usecases.ResolveUrlView
import urlmap.UrlMapCallback
import webcallbacks.LoginStatusCallback

/** The secure virtual card screen's URL lookup: the asked pages' URLs, localized. */
internal fun PresenterFactory.createResolveUrlFromIdUseCase(view: UrlMapCallback): ResolveUrlFromIdUseCase =
    ResolveUrlFromIdUseCase(object : ResolveUrlView {
        // The localizer's map is raw (Java); its keys and values are the URL keys and URLs.
        @Suppress("UNCHECKED_CAST")
        override fun showUrls(urls: HashMap<*, *>) = view.onUrlMapLoaded(urls as HashMap<String, String>)
    }, languageSettings, mileageLocalizer)

/** The sign-in check before the secure virtual card screen opens its page. */
internal fun PresenterFactory.createUrlOpener(view: LoginStatusCallback): LoginStatusCheckUseCase =
    LoginStatusCheckUseCase(view, membersRepository)

/** The web view screen's start: whether the member is signed in, reported with the asked URL. */
internal fun PresenterFactory.createInitScreenUseCase(view: LoginStatusCallback): LoginStatusCheckUseCase =
    LoginStatusCheckUseCase(view, membersRepository)

// The web view screen's name for the sign-in check.
internal suspend fun LoginStatusCheckUseCase.initialize(url: AnaUrl) = open(url)

/** The web view screen's URL lookup: the asked pages' URLs, localized. */
internal fun PresenterFactory.createResolveUrlUseCase(view: UrlMapListener): ResolveUrlFromIdUseCase =
    ResolveUrlFromIdUseCase(object : ResolveUrlView {
        // Same unchecked cast as the secure card lookup: the map is passed on as is, so a
        // non-String entry fails only where the listener reads it.
        @Suppress("UNCHECKED_CAST")
        override fun showUrls(urls: HashMap<*, *>) = view.onUrlMapReceived(urls as HashMap<String, String>)
    }, languageSettings, mileageLocalizer)

internal fun PresenterFactory.createSingleSignOnUseCase(view: PostDataListener): SingleSignOnUseCase =
    SingleSignOnUseCase(view, membersRepository, languageSettings)

/**
 * The POST body a single sign-on page is opened with (no file holds this use case; written from the view model's
 * call): the kept member number and password under the tree's single sign-on field names (SpaceDmidSsoRequest's:
 * mebrNo, mebrPswd, auth "web", lngType), form-encoded. Without kept credentials the body is empty.
 */
internal class SingleSignOnUseCase(
    private val view: PostDataListener,
    private val membersRepository: MembersRepository,
    private val languageSettings: LanguageSettings,
) {
    suspend fun send(url: String) {
        // Any exception from the read, not only a missing credential, becomes null and so an empty
        // body; the listener is still called.
        val credentials = try {
            membersRepository.getCamCredentials()
        } catch (e: Exception) {
            DebugLog.log()
            null
        }
        val body = credentials?.let {
            // Any language other than English falls to "ja".
            val language = when (languageSettings.getLanguage()) {
                AppDisplayLanguage.English -> "en"
                else -> "ja"
            }
            // Pairs are joined in this order with "&" and each value is URL-encoded as UTF-8. For
            // example, member 123 with password "a b" in English gives
            // mebrNo=123&mebrPswd=a+b&auth=web&lngType=en.
            listOf("mebrNo" to it.memberId, "mebrPswd" to it.password, "auth" to "web", "lngType" to language)
                .joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }
        } ?: ""
        // An empty body becomes a zero-length array rather than a skipped call.
        view.onPostDataReceived(body.toByteArray(Charsets.UTF_8))
    }
}
