/*
 * Writes ad-request parameters as cookies into a WebView for the shared cookie URL from
 * PFXAdCallCookieManager. The constructor only stores its arguments, and run does the work in a
 * fixed order: app data, ext data, a device-data request, then user data. Each part goes into its
 * own HashMapEX under one key. The map is turned into a query string, and a cookie is set only
 * when that string is non-null. Device data is the exception: it goes to
 * PFXBidRequestDeviceCreator with a SetDeviceListener, and run itself sets no device cookie.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.WebSDK;

import android.content.Context;
import android.webkit.WebView;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.PFXAdCallCookieManager;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.HashMapEX;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestAppCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestDeviceCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestExtCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestUserCreator;

public final class WebViewCookieTask implements Runnable {
    public final PFXAdCallRequestParamsUtil.PFXAdCallRequestParamsListener paramsListener;
    public final String placementId;
    public final String creativeId;
    public final String sessionId;
    public final String userId;
    public final Context context;
    public final WebView webView;
    public final String publisherId;
    /**
     * All eight values are kept as they are for run to read later, and null values are not checked
     * here.
     */
    public WebViewCookieTask(Context context,WebView webView,String publisherId,String placementId,String creativeId,String sessionId,String userId,PFXAdCallRequestParamsUtil.PFXAdCallRequestParamsListener paramsListener) {
        this.webView = webView;
        this.context = context;
        this.publisherId = publisherId;
        this.placementId = placementId;
        this.creativeId = creativeId;
        this.sessionId = sessionId;
        this.paramsListener = paramsListener;
        this.userId = userId;
    }

    /**
     * Does not initiate a new thread.<br>
     * Create cookies.
     * <ul>
     * <li>App data
     * <li>Ext data
     * <li>Device data
     * <li>User data
     * </ul>
     */
    @Override
    public final void run() {
        WebView targetWebView = webView;
        Context appContext = this.context;
        HashMapEX appParams = new HashMapEX();
        PFXBidRequestAppCreator appCreator = PFXBidRequestAppCreator.INSTANCE;
        appParams.put("pfx_req_app", appCreator.getParameter(appContext));
        String appQuery;
        // A null query means the map produced nothing to send, so no app cookie is written, and
        // the later parts still run.
        if ((appQuery = appParams.getQuery(true)) != null) {
            PFXAdCallCookieManager appCookieManager = PFXAdCallCookieManager.INSTANCE;
            appCookieManager.setCookie(targetWebView, PFXAdCallCookieManager.INSTANCE.getCookieUrl(), appQuery);
        }

        HashMapEX extParams = new HashMapEX();
        // The ext cookie is built from the publisher, placement, creative and session ids given to
        // the constructor.
        extParams.put("pfx_req_ext", PFXBidRequestExtCreator.INSTANCE.parameter(this.publisherId, this.placementId, this.creativeId, this.sessionId));
        String extQuery;
        if ((extQuery = extParams.getQuery(true)) != null) {
            PFXAdCallCookieManager extCookieManager = PFXAdCallCookieManager.INSTANCE;
            extCookieManager.setCookie(targetWebView, PFXAdCallCookieManager.INSTANCE.getCookieUrl(), extQuery);
        }

        HashMapEX deviceParams = new HashMapEX();
        PFXAdCallRequestParamsUtil.PFXAdCallRequestParamsListener listener = paramsListener;
        // The device parameters are handed off with a listener that holds the device map,
        // paramsListener and the WebView. Run does not wait for that listener, and it goes on to
        // the user data right away.
        PFXBidRequestDeviceCreator.INSTANCE.getParameter(appContext, new SetDeviceListener(deviceParams, listener, targetWebView));
        HashMapEX userParams = new HashMapEX();
        // The user cookie depends only on userId, and it is written last, to the same cookie URL
        // as the others.
        userParams.put("pfx_req_user", PFXBidRequestUserCreator.INSTANCE.parameter(this.userId));
        String userQuery;
        if ((userQuery = userParams.getQuery(true)) != null) {
            PFXAdCallCookieManager userCookieManager = PFXAdCallCookieManager.INSTANCE;
            userCookieManager.setCookie(targetWebView, PFXAdCallCookieManager.INSTANCE.getCookieUrl(), userQuery);
        }

    }
}
