/*
 * No-argument click action that publishes the event PremiumPoint_ClickView_LifeSolutionDetail,
 * then passes the key of the LifeSolutionServicesDetailsUrl HTML page entry to a stored String
 * callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import executors.InAppMessagingStarter;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class LifeSolutionDetailLinkAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<String, Unit> callback;

    LifeSolutionDetailLinkAction(Function1<? super String, Unit> function1) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("PremiumPoint_ClickView_LifeSolutionDetail", null);
        // The key comes from a singleton entry, so every click passes the same string to the
        // callback.
        String key = AnaUrl.HtmlPageUrl.LifeSolutionServicesDetailsUrl.INSTANCE.getKey();
        // Publishing happens before this call, so the event is sent even if the callback throws.
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
