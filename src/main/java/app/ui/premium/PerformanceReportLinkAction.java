/*
 * No-argument click action that publishes the event PremiumPoint_ClickView_PerformanceReport, then
 * passes the key of the web URL entry LifeSolutionBenefitsUrl to a stored String callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import executors.InAppMessagingStarter;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class PerformanceReportLinkAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<String, Unit> callback;

    PerformanceReportLinkAction(Function1<? super String, Unit> function1) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("PremiumPoint_ClickView_PerformanceReport", null);
        // The key is read from a singleton entry, so each invocation sends the same value.
        String key = AnaUrl.WebUrl.LifeSolutionBenefitsUrl.INSTANCE.getKey();
        // Publishing comes first, so the event is sent even when the callback fails.
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
