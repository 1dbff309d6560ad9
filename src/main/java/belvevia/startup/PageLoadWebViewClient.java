package belvevia.startup;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * [`PageLoadWebViewClient`] is a `WebViewClient` subclass that tracks the loading state of a web page.
 *
 * @param "errorFlag" A state variable indicating whether an error has occurred during page loading.
 * @param "loadedFlag" A state variable indicating whether the web page has finished loading.
 *
 * Overridden methods:
 *
 * `onPageFinished`:  Called when the WebView finishes loading a page. Sets `loadedFlag` to `true` if no error
 * occurred (i.e., `errorFlag` is `false`).
 *
 * `onReceivedError`:  Called when an error occurs while loading a web resource. Loads a blank page into the WebView
 * and sets `errorFlag` to `true`.
 *
 * `onReceivedHttpError`:  Called when an HTTP error occurs while loading a web resource. Errors of requests for other
 * URLs than the policy page are ignored. Otherwise loads a blank page into the WebView and sets `errorFlag` to `true`.
 *
 * `onReceivedSslError`:  Called when an SSL error occurs while loading a web resource. Loads a blank page into the
 * WebView and sets `errorFlag` to `true`.
 */
public final class PageLoadWebViewClient extends WebViewClient {
    final W.I_2<Boolean> errorFlag;
    final W.I_2<Boolean> loadedFlag;

    /**
     * Both holders are shared with the caller, which reads them to know whether the page loaded or
     * failed; this client only ever sets them to true.
     */
    PageLoadWebViewClient(W.I_2<Boolean> errorFlag, W.I_2<Boolean> loadedFlag) {
        this.errorFlag = errorFlag;
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Once an error has been flagged, the later finish callback for the blank page must not
        // report success, so the loaded flag stays unset.
        if (!WebViewStates.readState(errorFlag)) {
            loadedFlag.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (view != null) {
            // Replacing the page with a blank one keeps the failed content from being shown; the
            // error flag is still set even when the view is null.
            view.loadUrl("about:blank");
        }
        errorFlag.setValue(Boolean.TRUE);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        // Only HTTP errors on the policy page count; failures of sub-resources such as images or
        // scripts on other URLs leave the flags untouched. A null request is treated as the policy
        // page.
        if (request != null && !Intrinsics.areEqual(request.getUrl().toString(), UrlSource.Policy.instance.getJaPath())) {
            return;
        }
        if (view != null) {
            view.loadUrl("about:blank");
        }
        errorFlag.setValue(Boolean.TRUE);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The super call runs first, so the handler's default outcome applies to the SSL error
        // before the page is swapped for a blank one.
        super.onReceivedSslError(view, handler, error);
        if (view != null) {
            view.loadUrl("about:blank");
        }
        errorFlag.setValue(Boolean.TRUE);
    }
}
