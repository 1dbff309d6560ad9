/*
 * Forwards a tapped benefit-page id to a URL callback, first recording an analytics event when the
 * id matches one of the two premium benefit keys. The constructor captures the callback. Each
 * invoke checks the id against the 80K key and then the 150K key, tracks at most one event, and
 * always passes the id on.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class BenefitUrlTrackingAction extends Lambda implements Function1 {

    /**
     * Receives every id passed to invoke, whether or not an event was tracked.
     */
    final /* synthetic */ Function1<String, Unit> $urlCallback;

    BenefitUrlTrackingAction(Function1<? super String, Unit> urlCallback) {
        super(1);
        this.$urlCallback = (Function1<String, Unit>) urlCallback;
    }

    @Override
    public final Object invoke(Object urlIdArg) {
        AnaUrl.HtmlPageUrl htmlPageUrl;
        AnalyticsEvent analyticsEvent;
        AnaUrl.HtmlPageUrl htmlPageUrl2;
        AnalyticsUtils analyticsUtils;
        String str = (String) urlIdArg;
        Intrinsics.f(str, "urlId");
        htmlPageUrl = AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl.INSTANCE;
        if (Intrinsics.a(str, htmlPageUrl.getKey())) {
            analyticsUtils = AnalyticsUtils.INSTANCE;
            analyticsEvent = new AnalyticsEvent("PremiumPoint_ClickView_Benefits_80K", null);
            AnalyticsUtils.trackEvent(analyticsEvent);
        } else {
            // Reached only when the first check fails, so one id never produces both events.
            htmlPageUrl2 = AnaUrl.HtmlPageUrl.PremiumPoint150kBenefitsUrl.INSTANCE;
            if (Intrinsics.a(str, htmlPageUrl2.getKey())) {
                analyticsUtils = AnalyticsUtils.INSTANCE;
                analyticsEvent = new AnalyticsEvent("PremiumPoint_ClickView_Benefits_150K", null);
                AnalyticsUtils.trackEvent(analyticsEvent);
            }
        }
        // Runs after any tracking, so the event is recorded before the callback acts on the id.
        this.$urlCallback.invoke(str);
        return Unit.INSTANCE;
    }
}
