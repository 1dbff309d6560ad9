/*
 * Two-argument callback taking a URL and an optional event name. It publishes the event through
 * InAppMessagingStarter when one is given, then always opens the URL with HomeFragment.openUrl.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HomeUrlHandler extends Lambda implements Function2 {
    final HomeFragment fragment;

    HomeUrlHandler(HomeFragment homeFragment) {
        super(2);
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String url, String str) {
        // A null url throws here, before any event is published or anything is opened.
        Intrinsics.checkNotNullParameter(url, "url");
        if (str != null) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.publishEvent(str, null);
        }
        this.fragment.openUrl(url);
    }
}
