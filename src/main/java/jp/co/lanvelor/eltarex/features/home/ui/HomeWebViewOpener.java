/*
 * Two-argument callback taking a URL and an optional event name. It publishes the event when one
 * is given, then navigates HomeFragment's nav controller to R.id.webviewFragment, passing the URL
 * as a WebViewActivityArgs bundle.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HomeWebViewOpener extends Lambda implements Function2 {
    final HomeFragment fragment;

    HomeWebViewOpener(HomeFragment homeFragment) {
        super(2);
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String url, String str) {
        Intrinsics.checkNotNullParameter(url, "url");
        // A null event name skips publishing but still navigates.
        if (str != null) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.publishEvent(str, null);
        }
        // The args are built with false and 6 alongside the url, and no navigation options are
        // passed.
        HomeFragment.getNavController(this.fragment).navigate(R.id.webviewFragment, new WebViewActivityArgs(url, false, 6).toBundle(), null);
    }
}
