/*
 * One callback method, receiving the POST body as raw bytes.
 */
package webcallbacks

/** Told the POST body to send with the web page's request (the secure virtual card screen keeps it). */
interface PostDataCallback {
    fun onPostData(data: ByteArray)
}
