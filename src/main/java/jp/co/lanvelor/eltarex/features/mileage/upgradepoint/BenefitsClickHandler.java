/*
 * Wraps a URL-key consumer so that clicks on the two premium-point benefit links are reported to
 * analytics before the key is passed on unchanged.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

final class BenefitsClickHandler extends Lambda<Unit> implements Function1<String, Unit> {
    final Function1<String, Unit> $urlConsumer;

    BenefitsClickHandler(Function1<? super String, Unit> function1) {
        super(1);
        // The unchecked cast holds because a consumer of any supertype of String will accept a
        // String.
        this.$urlConsumer = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String urlId) {
        // A null key fails here, before any event is tracked or the consumer runs.
        Intrinsics.checkNotNullParameter(urlId, "urlId");
        AnalyticsEvent event;
        // Keys are matched by equals against each page's getKey(). A key matching neither benefit
        // page tracks nothing but is still forwarded below.
        if (Intrinsics.areEqual(urlId, AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl.INSTANCE.getKey())) {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            event = new AnalyticsEvent("UpgradePoint_ClickView_Benefits_80K", null);
            AnalyticsUtils.trackEvent(event);
        } else if (Intrinsics.areEqual(urlId, AnaUrl.HtmlPageUrl.PremiumPoint150kBenefitsUrl.INSTANCE.getKey())) {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            event = new AnalyticsEvent("UpgradePoint_ClickView_Benefits_150K", null);
            AnalyticsUtils.trackEvent(event);
        }
        // Every path reaches this call, and it runs after any tracking: the 80K key records its
        // event first, then arrives here.
        this.$urlConsumer.invoke(urlId);
        return Unit.INSTANCE;
    }
}
