/*
 * Keeps every navigation inside the WebView and passes each load error, together with its request,
 * to a handler given at construction. The second constructor wraps a plain Kotlin function as a
 * method reference and delegates to the first.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.p_2;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

public final class WebViewErrorClient extends WebViewClient {

    final p_2<WebResourceRequest, WebResourceError, Unit> errorHandler;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) { return false; }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // This overload reports failures of any resource, not only the main page;
        // request.isForMainFrame() tells them apart.
        this.errorHandler.C0(request, error);
    }

    WebViewErrorClient(p_2<? super WebResourceRequest, ? super WebResourceError, Unit> errorHandler) {
        this.errorHandler = (p_2<WebResourceRequest, WebResourceError, Unit>) errorHandler;
    }

    /** The handler as a plain Kotlin function, as the cross-platform web view screen passes it. */
    WebViewErrorClient(kotlin.jvm.functions.Function2<? super WebResourceRequest, ? super WebResourceError, Unit> errorHandler) {
        this((p_2<WebResourceRequest, WebResourceError, Unit>) errorHandler::invoke);
    }
}
