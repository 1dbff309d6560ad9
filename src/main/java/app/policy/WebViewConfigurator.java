/*
 * Update callback for a FrameLayout built by WebViewContainerFactory that configures the WebView
 * expected as child 0 and loads the stored HTML into it with a null base URL. If the first child
 * is not a WebView, the container is left untouched.
 */
package app.policy;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.DebugLog;

final class WebViewConfigurator extends Lambda<Unit> implements Ba.l_2<FrameLayout, Unit> {
    final String html;

    WebViewConfigurator(String str) {
        super(1);
        this.html = str;
    }

    @Override
    public final Unit invoke(FrameLayout frameLayout) {
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
        // getChildAt returns null when the layout is empty, and the instanceof check then fails,
        // so an empty container is skipped as well.
        View webView = frameLayout.getChildAt(0);
        if (webView instanceof WebView) {
            WebView webView2 = (WebView) webView;
            webView2.setWebViewClient(new WebViewClient());
            webView2.getSettings().setUseWideViewPort(true);
            webView2.getSettings().setLoadWithOverviewMode(true);
            webView2.getSettings().setBuiltInZoomControls(true);
            webView2.getSettings().setDisplayZoomControls(false);
            // Appends a fixed suffix to the existing user agent rather than replacing it.
            webView2.getSettings().setUserAgentString(Intrinsics.stringPlus(webView2.getSettings().getUserAgentString(), "/amcapl"));
            // Colour 0 is fully transparent, so the container's background shows through.
            webView.setBackgroundColor(0);
            ((WebView) webView).loadDataWithBaseURL(null, this.html, "text/html", "utf-8", null);
            DebugLog.log();
        }
        return Unit.INSTANCE;
    }

    // Ba.l_2's name for invoke.
    @Override
    public final Unit W(FrameLayout frameLayout) {
        return invoke(frameLayout);
    }
}
