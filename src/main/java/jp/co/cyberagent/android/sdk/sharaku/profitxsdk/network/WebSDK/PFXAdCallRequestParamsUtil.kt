/*
 * Lets callers set ad-call cookie values on a WebView. It packs the arguments into a
 * WebViewCookieTask and runs that task on the main thread. The listener interface reports
 * completion through onSuccess.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.WebSDK

import android.content.Context
import android.webkit.WebView

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil

object PFXAdCallRequestParamsUtil
{
    @JvmStatic
    fun setCookieParams(context: Context,
                        webView: WebView,
                        agency: String? = null,
                        cookieName1: String? = null,
                        cookieValue1: String? = null,
                        cookieName2: String? = null,
                        cookieValue2: String? = null,
                        listener: PFXAdCallRequestParamsListener? = null)
    {
        val webViewCookieTask = WebViewCookieTask(context, webView, agency, cookieName1, cookieValue1, cookieName2, cookieValue2, listener)
        // The task is posted to the main thread, so this call may return before the cookies are
        // set, with onSuccess arriving later.
        PFXThreadUtil.getInstance().runOnMainThread(webViewCookieTask)
    }

    // PFXAdCallRequestParamsUtil用のリスナー
    interface PFXAdCallRequestParamsListener
    {
        fun onSuccess()
    }

}
