/*
 * One-argument action that takes a URL string and navigates the held NavController to the
 * WebViewFragment destination, passing the URL in a bundle built from WebViewActivityArgs.
 */
package app.ui.premium;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import kotlin.Unit;

final class WebViewUrlOpenAction extends LambdaBase implements Function1 {
    final NavController navController;

    WebViewUrlOpenAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // Non-String input fails at the cast and a null fails this check, both before any
        // navigation.
        Intrinsics.checkNotNullParameter(url, "url");
        // The false and 6 arguments to WebViewActivityArgs are fixed, so only the URL varies
        // between calls; no navigation options are passed.
        this.navController.navigate(R.id.WebViewFragment, new WebViewActivityArgs(url, false, 6).toBundle(), null);
        return Unit.INSTANCE;
    }
}
