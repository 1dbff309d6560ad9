/*
 * A WebViewClient that hands each navigation request with a non-null URL to onUrlClick and returns
 * true, so the WebView does not load it. With a null request or URL it returns false and the
 * WebView proceeds normally.
 */
package app.ad;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// FILE: UrlInterceptClient.java
public final class UrlInterceptClient extends WebViewClient {
    final Ba.l_2<Uri, kotlin.Unit> onUrlClick;

    UrlInterceptClient(Ba.l_2<? super Uri, kotlin.Unit> onUrlClick) {
        this.onUrlClick = (Ba.l_2<Uri, kotlin.Unit>) onUrlClick;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                onUrlClick.W(url);
                return true;
            }
        }
        return false;
    }
}
