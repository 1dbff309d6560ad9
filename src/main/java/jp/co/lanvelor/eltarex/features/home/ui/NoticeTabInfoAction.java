/*
 * Zero-argument action for the notifications info tab. It publishes the Notifications_Tab_Info
 * event and then tells the captured page callback to select NoticeListScreen$Page.Notice.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoticeTabInfoAction extends Lambda implements Function0 {
    final Function1<NoticeListScreen$Page, Unit> $onPageSelected;

    NoticeTabInfoAction(Function1<? super NoticeListScreen$Page, Unit> function1) {
        super(0);
        this.$onPageSelected = (Function1<NoticeListScreen$Page, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is published before the page switch, so it is recorded even if the page
        // callback throws.
        InAppMessagingStarter.publishEvent("Notifications_Tab_Info", null);
        this.$onPageSelected.invoke(NoticeListScreen$Page.Notice);
        return Unit.INSTANCE;
    }
}
