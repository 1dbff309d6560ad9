/*
 * No-argument click action that publishes PremiumPoint_ClickView_PremiumPointDetail, then hands
 * the key of the PremiumPointAboutUrl web URL entry to a stored String callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import executors.InAppMessagingStarter;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class PremiumPointDetailLinkAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<String, Unit> callback;

    PremiumPointDetailLinkAction(Function1<? super String, Unit> function1) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("PremiumPoint_ClickView_PremiumPointDetail", null);
        // The key comes from a singleton entry and does not depend on any state of this action.
        String key = AnaUrl.WebUrl.PremiumPointAboutUrl.INSTANCE.getKey();
        // The event is published before this call, so it is recorded even if the callback throws.
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
