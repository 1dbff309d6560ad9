/*
 * Declares the one callback that delivers the resolved URLs, keyed as asked.
 */
package app.usecases

/**
 * ResolveUrlFromIdUseCase's view (written from the use case): the asked URLs by key, localized for
 * the user's region setting and display language.
 */
interface ResolveUrlView {
    fun showUrls(urls: HashMap<*, *>)
}
