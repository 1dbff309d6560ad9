/*
 * A one-method listener that takes a HashMap of URLs keyed by name.
 */
package urlmap

/**
 * Receives urls resolved by their keys.
 */
interface UrlMapView {
    fun onUrlMapReceived(urlMap: HashMap<String, String>)
}
