/*
 * One callback method, given a key-to-URL map whose values may be null.
 */
package weburl

/**
 * Told the resolved URLs by key (ResolveUrlFromIdUseCase's answer), as the spot detail screen takes
 * them (written from SpotDetailsViewModel).
 */
interface SpotUseCaseListener {
    fun onUrlMapReceived(urlMap: HashMap<String, String?>)
}
