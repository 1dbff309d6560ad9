/*
 * Shared callback that loads the Japanese path of UrlSource.Policy into the given WebView.
 * TermsContent passes it to X0.e_2.a together with WebViewFactory.
 */
package belvevia.startup;

import android.webkit.WebView;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WebViewUrlLoader extends Lambda implements Function1 {
    public static final WebViewUrlLoader INSTANCE = new WebViewUrlLoader();

    WebViewUrlLoader() {
        super(1);
    }

	@Override
	public final Object invoke(Object o) {
        WebView webView = (WebView) o;
        Intrinsics.checkNotNullParameter(webView, "webView");
        webView.loadUrl(UrlSource.Policy.INSTANCE.getJaPath());
        return Unit.INSTANCE;
	}
}
