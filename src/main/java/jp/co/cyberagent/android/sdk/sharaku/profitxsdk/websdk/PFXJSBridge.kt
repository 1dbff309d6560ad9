/*
 * Links native code to the pfxbridge JavaScript object inside an ad WebView. Incoming bridge URLs
 * are parsed by extractBridgeParams into a BridgeParams, and interact then acts on it. Only the
 * open command does anything: it launches a store or web page on the main thread. Outgoing calls
 * run pfxbridge functions through javascript: URLs, with rects converted from pixels to dp. The
 * single shared instance caches the bridge script text after the first non-empty read.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.webkit.WebView
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.LoggerBase
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.roundToInt

internal class PFXJSBridge private constructor() {
    companion object {
        val instance = PFXJSBridge()

        /**
         * Divides by display density and rounds to the nearest integer: at density 2.75, 100 px
         * gives 36.36, which is returned as 36.
         */
        private fun pxToDp(context: Context, pixel: Int): Int {
            val scale = context.resources.displayMetrics.density
            val targetPixel = pixel / scale

            return targetPixel.roundToInt()
        }

        fun extractBridgeParams(queryString: String?): BridgeParams? {
            // Returns null for null or empty input, for a URI with no query, or for a query that
            // is not valid JSON. The whole query must itself be a JSON object, as in
            // ?{"command":"open",...}.
            if (queryString.isNullOrEmpty()) return null

            val bridgeParams = BridgeParams()

            val query: String = Uri.parse(queryString).query ?: return null

            var jsonObject: JSONObject?
            try {
                jsonObject = JSONObject(query)
            } catch (e: JSONException) {
                LoggerBase.error("extractBridgeParams queryString parse failed:" + e)
                return null
            }

            // A missing key gets optString's default instead of null, so command and callback are
            // never null after parsing.
            val command = jsonObject.optString("command")
            bridgeParams.command = command
            val internalData = jsonObject.optJSONObject("properties")

            // Without a properties object, properties stays null, and an open command then does
            // nothing.
            internalData?.let { inData ->
                val properties = IProperties()
                // Missing numeric and boolean keys default to 0 and false.
                properties.width = inData.optInt("width")
                properties.height = inData.optInt("height")
                properties.useCustomClose = inData.optBoolean("useCustomClose")
                properties.isModal = inData.optBoolean("isModal")
                properties.url = inData.optString("url")
                properties.appId = inData.optString("appId")
                bridgeParams.properties = properties
            }
            bridgeParams.callback = jsonObject.optString("callback")

            return bridgeParams
        }

        @Synchronized
        fun showSynchronizedAd(webView: WebView) {
            webView.loadUrl("javascript:pfxbridge.showSynchronizedAd()")
        }

        @Synchronized
        fun updateInViewRect(monitorDone: Boolean, webViewRect: Rect, appVisibleRect: Rect, webView: WebView) {
            val context = webView.context

            // The script receives 0 once monitoring is done and 1 while it continues.
            val done = if (monitorDone) 0 else 1

            // Each rect is sent as an object literal in dp; for example, a width of 300 px at
            // density 2 is sent as Width 150.
            val webViewRectDict = "{\"Width\" : ${pxToDp(context, webViewRect.width())}, \"Height\" : ${pxToDp(context, webViewRect.height())}, \"Y\" : ${pxToDp(context, webViewRect.top)}, \"X\" : ${pxToDp(context, webViewRect.left)}}"
            val appVisibleRectDict = "{\"Width\" : ${pxToDp(context, appVisibleRect.width())}, \"Height\" : ${pxToDp(context, appVisibleRect.height())}, \"Y\" : ${pxToDp(context, appVisibleRect.top)}, \"X\" : ${pxToDp(context, appVisibleRect.left)}}"
            webView.loadUrl("javascript:pfxbridge.prv_updateInViewRect(${done},${webViewRectDict},${appVisibleRectDict})")
        }
    }

    private var pfxBridgeJsString: String? = null

    internal class BridgeParams {
        var command: String? = null
        var properties: IProperties? = null
        var callback: String? = null
    }

    internal class IProperties {
        var width: Int = 0
        var height: Int = 0
        var useCustomClose: Boolean = false
        var isModal: Boolean = false
        var url: String? = null
        var appId: String? = null
    }

    fun getPFXBridgeJSString(context: Context): String {
        // Loads the script again while the cache is null or empty.
        if (this.pfxBridgeJsString.isNullOrEmpty()) {
            this.pfxBridgeJsString = PFXJSBridgeJsString.INSTANCE.pfxBridgeJSString
        }

        return this.pfxBridgeJsString!!
    }

    /**
     * Accepts only the http and https schemes, in any case; a URL with no scheme is rejected.
     */
    private fun isWebUrl(url: String): Boolean {
        val scheme = Uri.parse(url).scheme ?: return false
        return scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
    }

    fun interact(bridgeParams: BridgeParams, context: Context) {
        // Any command other than open is ignored.
        when (bridgeParams.command) {
            "open" -> {
                bridgeParams.properties?.let {
                    val appId = it.appId
                    val url = it.url
                    PFXThreadUtil.getInstance().runOnMainThread {
                        // Opens the store page when an app id is given, otherwise the http(s) URL
                        val target = if (appId.isNullOrEmpty()) url?.takeIf { isWebUrl(it) } else "market://details?id=$appId"
                        // In that case nothing is launched.
                        if (!target.isNullOrEmpty()) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target))
                            // NEW_TASK lets startActivity work when the context is not an
                            // Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            try {
                                context.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                LoggerBase.error("interact open failed:" + e)
                            }
                        }
                    }
                }
            }
        }
    }
}
