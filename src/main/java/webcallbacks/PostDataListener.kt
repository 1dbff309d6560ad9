/*
 * One callback method, receiving the body bytes to open the page with.
 */
package webcallbacks

/** Told the POST body to open the web page with (written from WebViewViewModel, its one implementation). */
interface PostDataListener {
    fun onPostDataReceived(data: ByteArray)
}
