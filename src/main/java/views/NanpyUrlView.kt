/*
 * The map goes from String keys to URL Strings and is passed as a HashMap.
 */
package views

/** Pages the wallet home opens (written from BelveviaHomeViewModel): one URL, or the URLs asked for by key. */
interface NanpyUrlView {
    fun onOpenUrl(url: String)
    fun onUrlMapLoaded(urlMap: HashMap<String, String>)
}
