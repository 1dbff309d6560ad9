/*
 * Builds the terms WebView from a Context. It enables cookies (including third-party ones),
 * JavaScript, DOM storage and built-in zoom without on-screen zoom buttons, and appends a fixed
 * suffix to the default user agent. It then installs a PageLoadWebViewClient that receives the
 * error and loaded holders. TermsContent remembers one instance with those two holders as keys.
 */
package belvevia.startup;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.DebugLog;

final class WebViewFactory extends Lambda implements Function1 {
    final W.I_2<Boolean> errorFlag;
    final W.I_2<Boolean> loadedFlag;

    WebViewFactory(W.I_2<Boolean> errorFlag, W.I_2<Boolean> loadedFlag) {
        super(1);
        this.errorFlag = errorFlag;
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + "/amcapl");
        DebugLog.isEnabled();
        webView.setWebViewClient(new PageLoadWebViewClient(errorFlag, loadedFlag));
        // Color value 0 is fully transparent, so whatever is drawn behind the WebView shows
        // through.
        webView.setBackgroundColor(0);
        return webView;
    }
}
