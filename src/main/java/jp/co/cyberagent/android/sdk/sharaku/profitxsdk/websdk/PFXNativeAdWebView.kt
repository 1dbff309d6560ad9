/*
 * A transparent WebView with JavaScript enabled for native ads. It passes navigation, error and
 * page-finished events to an optional listener. Any request whose URL contains /pfxbridge.js is
 * answered locally with the bridge script from PFXJSBridge, and the listener is told the bridge
 * loaded before that response returns. Caching is off, mixed content is allowed, media may play
 * without a user gesture, and web-content debugging is turned on for every build other than PRD.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Build.VERSION_CODES
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXBuildConfigure
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.LoggerBase
import java.io.ByteArrayInputStream
import java.io.InputStream

internal class PFXNativeAdWebView(context: Context) : WebView(context) {
    /**
     * Implemented by the owner of the view. Each method is called from one WebViewClient callback
     * below, and the two didFailLoadWithError overloads match the newer and older error callbacks.
     */
    interface PFXNativeAdWebViewListener {
        fun takeOverUrlLoading(context: Context, view: WebView?, url: String?): Boolean
        fun jsBridgeLoaded()
        fun loadJSIfNeeded(view: WebView?)
        @RequiresApi(Build.VERSION_CODES.M)
        fun didFailLoadWithError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?)
        fun didFailLoadWithError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?)
    }

    /**
     * While this is null, every navigation is blocked and all other events are dropped.
     */
    var listener: PFXNativeAdWebViewListener? = null

    init {
        this.isVerticalScrollBarEnabled = false
        this.isHorizontalScrollBarEnabled = false
        this.settings.javaScriptEnabled = true
        this.settings.domStorageEnabled = true
        this.settings.cacheMode = WebSettings.LOAD_NO_CACHE;
        this.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        this.settings.setMediaPlaybackRequiresUserGesture(false);
        this.setBackgroundColor(Color.TRANSPARENT)

        try {
            webViewClient = object : WebViewClient() {
                @RequiresApi(VERSION_CODES.M)
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // With no listener this returns true, which tells the WebView to cancel the
                    // navigation.
                    return listener?.takeOverUrlLoading(context, view, request?.url.toString()) ?: true
                }

                // Older-platform overload that follows the same rule.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return listener?.takeOverUrlLoading(context, view, url) ?: true
                }

                @RequiresApi(VERSION_CODES.M)
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    listener?.didFailLoadWithError(view, request, error)

                }

                // The older-platform error callback, passed to the listener unchanged.
                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    listener?.didFailLoadWithError(view, errorCode, description, failingUrl)
                }

                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                    val url: String = request?.url.toString()
                    if (!url.contains("/pfxbridge.js")) {
                        // Returning super's result lets the WebView load every other request in
                        // the usual way.
                        return super.shouldInterceptRequest(view, request)
                    }

                    // shouldInterceptRequest runs off the main thread, so the listener is called
                    // there too.
                    listener?.jsBridgeLoaded()
                    val jsStr = PFXJSBridge.instance.getPFXBridgeJSString(context)
                    // toByteArray encodes as UTF-8, which matches the encoding declared in the
                    // response.
                    val stringInStream: InputStream = ByteArrayInputStream(jsStr.toByteArray())
                    return WebResourceResponse("text/javascript", "utf-8", stringInStream)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Called after super, so the listener can run script once the page has
                    // finished loading.
                    listener?.loadJSIfNeeded(view)
                }
            }
        } catch (e: Exception) {
            LoggerBase.error(e.toString())
        }

        webChromeClient = WebChromeClient()
        // Fills the parent when the view is placed in a LinearLayout.
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

        if (PFXBuildConfigure.PFX_NATIVE_AD_ENV != PFXBuildConfigure.PFXBuildEnv.PRD) {
            // This setting is static and applies to every WebView in the app process.
            setWebContentsDebuggingEnabled(true)
        }
    }
}
