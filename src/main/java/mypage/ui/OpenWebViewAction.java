/*
 * W casts its argument to String and passes it with "url" to Ca.n_2.f. It then wraps the string in
 * WebViewActivityArgs(url, false, 6), turns that into a Bundle, and navigates navController to
 * R.id.WebViewFragment with it. content uses it as onUrlClick, so every AnaUrl key from the
 * sections arrives here.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import kotlin.Unit;

final class OpenWebViewAction extends Ca.o_2 implements Ba.l_2 {
    final NavController navController;

    OpenWebViewAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object W(Object o) {
        String url = (String) o;
        Ca.n_2.f(url, "url");
        Bundle bundle = new WebViewActivityArgs(url, false, 6).toBundle();
        navController.navigate(R.id.WebViewFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
