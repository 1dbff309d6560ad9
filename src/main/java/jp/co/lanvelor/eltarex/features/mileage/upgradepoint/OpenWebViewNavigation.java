/*
 * String consumer that opens the given value in the WebViewFragment destination of the
 * NavController captured at construction.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

final class OpenWebViewNavigation extends Lambda<Unit> implements Function1<String, Unit> {
    final NavController $navController;

    OpenWebViewNavigation(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The string becomes the first argument of WebViewActivityArgs, alongside false and 6, and
        // toBundle() turns those args into the destination's arguments.
        WebViewActivityArgs args = new WebViewActivityArgs(url, false, 6);
        Bundle bundle = args.toBundle();
        NavController navController = this.$navController;
        // The null third argument passes no NavOptions, so the destination's default navigation
        // behaviour applies.
        navController.navigate(R.id.WebViewFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
