/*
 * Opens the mall page in the app's web view: it builds WebViewActivityArgs from the key of
 * AnaUrl.WebUrl.GotchaUrl, turns them into a Bundle and navigates to the WebViewFragment
 * destination. showScreen passes it as the mall-click callback.
 */
package lanmerix.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GotchaOpener extends Lambda implements Function0 {
    final NavController $navController;

    GotchaOpener(NavController navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        // Same route as WebViewOpener, but with a fixed URL key instead of one supplied by the
        // caller.
        Bundle bundle = new WebViewActivityArgs(AnaUrl.WebUrl.GotchaUrl.INSTANCE.getKey(), false, 6).toBundle();
        $navController.navigate(R.id.WebViewFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
