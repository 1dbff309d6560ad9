/*
 * Zero-argument action for the gold card benefits link. It publishes an analytics event and then
 * passes the key of AnaCardBenefitsUrl to the captured string callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class GoldCardLinkAction extends Lambda implements Function0 {

    final /* synthetic */ Function1<String, Unit> $callback;

    GoldCardLinkAction(Function1<? super String, Unit> callback) {
        super(0);
        this.$callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        AnaUrl.WebUrl cardBenefitsUrl;
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Published before the callback runs, so the event is sent even if the callback later
        // throws.
        InAppMessagingStarter.publishEvent("PremiumPoint_ClickView_Benefits_GoldCard", null);
        cardBenefitsUrl = AnaUrl.WebUrl.AnaCardBenefitsUrl.INSTANCE;
        // The callback receives the value from getKey, the same kind of value the benefit-page
        // action compares ids against.
        this.$callback.invoke(cardBenefitsUrl.getKey());
        return Unit.INSTANCE;
    }
}
