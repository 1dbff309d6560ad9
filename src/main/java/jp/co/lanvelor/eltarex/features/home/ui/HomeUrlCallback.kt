/*
 * Wraps a url and campaign id callback in a class that calls it with the same two arguments.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeUrlCallback(
    private val callback: (url: String, campaignId: String?) -> Unit
) : (String, String?) -> Unit {

    override fun invoke(url: String, campaignId: String?) {
        callback(url, campaignId)
    }
}
