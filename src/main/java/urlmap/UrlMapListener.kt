/*
 * One method that receives the app's URLs as a key-to-URL HashMap.
 */
package urlmap

/**
 * Takes the app's URLs by key, localized (written from AnaCardAdvantageousViewModel, its one
 * implementation).
 */
interface UrlMapListener {
    fun onUrlMapReceived(urlMap: HashMap<String, String>)
}
