/*
 * Two-argument callback taking a URL and an optional event name for the services list. It
 * publishes the event when one is given, then navigates ServicesListFragment's nav controller to
 * R.id.webviewFragment with the URL packed into WebViewActivityArgs.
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

final class ServicesListUrlHandler extends Lambda implements Function2 {
    final ServicesListFragment fragment;

    ServicesListUrlHandler(ServicesListFragment servicesListFragment) {
        super(2);
        this.fragment = servicesListFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String url, String str) {
        // A null url throws here, before any event is published or navigation happens.
        Intrinsics.checkNotNullParameter(url, "url");
        if (str != null) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.publishEvent(str, null);
        }
        // The args are built with false and 6 alongside the url, and no navigation options are
        // passed.
        ServicesListFragment.getNavController(this.fragment).navigate(R.id.webviewFragment, new WebViewActivityArgs(url, false, 6).toBundle(), null);
    }
}
