/*
 * Sets up a WebView for a MoveEventView as a coroutine body. invoke builds a fresh instance
 * through create and runs invokeSuspend. That creates the WebView, turns on JavaScript, DOM
 * storage, database and app cache, installs both clients, calls the loader's onWebViewCreated,
 * enables first- and third-party cookies and logs the result. The new view is stored in
 * loader.webView, and later steps read it back from there.
 */
package app.webview;

import kotlin.jvm.functions.Function2;

import R6.h_2;

import Ca.Intrinsics;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;

import va.i_2;

@va.DebugMetadata(c = "com.tealium.tagmanagementdispatcher.WebViewLoader$initializeWebView$1", f = "WebViewLoader.kt", l = {}, m = "invokeSuspend")
public final class WebViewInitializer extends i_2 implements Function2 {

    public final MoveEventView loader;

    public WebViewInitializer(MoveEventView loader, ta.Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies only the loader, so each invoke runs on a fresh object bound to the given
        // completion.
        return ((WebViewInitializer) (Object) create(scope, (ta.Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final ta.Continuation<Unit> create(Object scope, ta.Continuation<?> completion) {
        Intrinsics.f(completion, "completion");
        return (ta.Continuation<Unit>) (ta.Continuation) new WebViewInitializer(loader, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B2.b_2.h0(result);

        MoveEventView loader = this.loader;

		// Built from the application context in the loader's config rather than from an activity.
		WebView webView = new WebView(
			loader.context.getConfig().getApplication().getApplicationContext()
		);

        loader.webView = webView;

        WebView webView2 = loader.webView;
        if (webView2 == null) {
            Intrinsics.m("webView");
            throw null;
        }

        WebSettings settings = webView2.getSettings();
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setAppCachePath(loader.context.getConfig().getCacheDirectory().getAbsolutePath());
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the page is drawn in software.
        webView2.setLayerType(1, null);
        webView2.setWebChromeClient(new LoaderChromeClient());
        webView2.setWebViewClient(loader.webViewClient);
        // Runs after the settings and clients are in place, so the callback sees a fully
        // configured view.
        loader.onWebViewCreated();

        MoveEventView loader2 = loader;

        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        WebView webView3 = loader2.webView;
        if (webView3 == null) {
            Intrinsics.m("webView");
            throw null;
        }
        // Third-party cookies are set per WebView and need the created view, while accepting
        // cookies in general is set on the shared CookieManager.
        instance.setAcceptThirdPartyCookies(webView3, true);

        h_2.a_2 logger = h_2.c_4;
        StringBuilder sb = new StringBuilder("WebView: ");

        WebView webView4 = loader2.webView;
        if (webView4 == null) {
            Intrinsics.m("webView");
            throw null;
        }
        logger.a("Tealium-TagManagementDispatcher-1.1.0", sb.append(webView4).append(" created and cookies enabled").toString());

        // The body has no suspension point, so a run that gets this far ends in Unit.a.
        return Unit.a;
    }

}
