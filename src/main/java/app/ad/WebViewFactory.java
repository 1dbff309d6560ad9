/*
 * Builds the view for an HTML page from a Context. The WebView gets wide viewport, overview mode,
 * built-in zoom without on-screen controls, a transparent background, and a UrlInterceptClient
 * that forwards navigations to onUrlClick. It is wrapped in a FrameLayout, which is returned.
 */
package app.ad;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

final class WebViewFactory extends Ca.o_2 implements Ba.l_2 {
    final String url;
    final Ba.l_2<Uri, kotlin.Unit> onUrlClick;

    WebViewFactory(String url, Ba.l_2<? super Uri, kotlin.Unit> onUrlClick) {
        super(1);
        this.url = url;
        this.onUrlClick = (Ba.l_2<Uri, kotlin.Unit>) onUrlClick;
    }

    @Override
    public final Object W(Object contextArg) {
        Context context = (Context) contextArg;
        Ca.n_2.f(context, "context");

        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // The platform user agent is kept and a suffix is appended to it.
        settings.setUserAgentString(settings.getUserAgentString() + "/amcapl");
        qb.a_2.a();
        webView.setBackgroundColor(0);
        webView.setWebViewClient(new UrlInterceptClient(onUrlClick));
        // url is concatenated directly, so it must be a path relative to the html/DigitalCard
        // asset folder.
        webView.loadUrl("file:///android_asset/html/DigitalCard/" + url);

        FrameLayout layout = new FrameLayout(context);
        layout.addView(webView);
        return layout;
    }
}
