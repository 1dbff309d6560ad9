/*
 * One callback that receives a HashMap from key to resolved URL.
 */
package urlmap

/** Told the resolved URLs by key (ResolveUrlFromIdUseCase's answer), as the secure virtual card screen takes them. */
interface UrlMapCallback {
    fun onUrlMapLoaded(urlMap: HashMap<String, String>)
}
