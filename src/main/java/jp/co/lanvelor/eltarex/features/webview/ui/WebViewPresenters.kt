package jp.co.lanvelor.eltarex.features.webview.ui

import app.di2.PresenterFactory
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
