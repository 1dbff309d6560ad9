/*
 * Opens a given URL in the app's web view: it checks that the string is non-null, wraps it in
 * WebViewActivityArgs, converts them to a Bundle and navigates to the WebViewFragment destination.
 * showScreen passes it as the shared URL callback for the history, mile-to-coin and detail clicks.
 */
package lanmerix.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WebViewOpener extends Lambda implements Function1 {
    final NavController $navController;

    WebViewOpener(NavController navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        String url = (String) value;
        Intrinsics.checkNotNullParameter(url, "url");
        // The false and 6 arguments are the same constants that GotchaOpener passes.
        Bundle bundle = new WebViewActivityArgs(url, false, 6).toBundle();
        $navController.navigate(R.id.WebViewFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
