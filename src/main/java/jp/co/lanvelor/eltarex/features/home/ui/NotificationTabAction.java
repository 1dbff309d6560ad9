/*
 * Tab click action: it logs an analytics event and then switches the notice list to the
 * Notification page.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tracking.EventTracker;

final class NotificationTabAction extends Lambda implements Function0 {
    final Function1<NoticeListScreen$Page, Unit> $onPageSelected;

    NotificationTabAction(Function1<? super NoticeListScreen$Page, Unit> function1) {
        super(0);
        this.$onPageSelected = (Function1<NoticeListScreen$Page, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        // Tracking runs before the page callback, so the event is recorded even if the callback
        // throws.
        EventTracker.track("Notifications_Tab_Push", null);
        this.$onPageSelected.invoke(NoticeListScreen$Page.Notification);
        return Unit.INSTANCE;
    }
}
