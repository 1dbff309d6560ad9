/*
 * Reacts to loaded advertising info by fetching device info and storing it in the shared
 * HashMapEX. It then writes the map's query string as a cookie on the WebView and notifies the
 * listener.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.WebSDK

import android.webkit.WebView

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.PFXAdCallCookieManager
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.HashMapEX
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestDeviceCreator

class SetDeviceListener(private val hashMapEx: HashMapEX, private val listener: PFXAdCallRequestParamsUtil.PFXAdCallRequestParamsListener?, private val webView: WebView) : PFXBidRequestDeviceCreator.PFXBidRequestDeviceListener
{
    override fun onLoadedAdvertisingInfo(deviceParams: String)
    {
        // Runs on the main thread because the WebView is used below. The success path, its catch
        // and the failure callback all end in onSuccess, so the listener hears back whether or not
        // device info loads.
        PFXThreadUtil.getInstance().runOnMainThread {
            // 端末情報:EXTを取得
            PFXBidRequestDeviceCreator.promiseGetDeviceInfo(webView.context, hashMapEx["agency"], deviceParams, { pfxBidRequestDevice ->

                try
                {
                    hashMapEx["pfx_req_device"] = pfxBidRequestDevice.toString()
                    // No cookie is written when getQuery returns null, but onSuccess still
                    // follows.
                    hashMapEx.getQuery(true)?.let { PFXAdCallCookieManager.INSTANCE.setCookie(webView, PFXAdCallCookieManager.INSTANCE.cookieUrl, it) }
                    listener?.onSuccess()
                }
                catch (e : Exception)
                {
                    // If writing the cookie or onSuccess throws, onSuccess is called (again); an
                    // exception from that call is not caught.
                    listener?.onSuccess()
                }
                    }) { reason ->

                listener?.onSuccess()
            }
        }

    }// end of onLoadedAdvertisingInfo
}
