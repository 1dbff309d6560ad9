/*
 * Zero-argument action for the premium service link. It publishes an analytics event and then
 * passes the key of PremiumServiceTopUrl to the captured string callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class ServiceLinkAction extends Lambda implements Function0 {

    final /* synthetic */ Function1<String, Unit> $callback;

    ServiceLinkAction(Function1<? super String, Unit> callback) {
        super(0);
        this.$callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        AnaUrl.WebUrl serviceTopUrl;
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Published before the callback runs, so the event is sent even if the callback throws.
        InAppMessagingStarter.publishEvent("PremiumPoint_ClickView_Service", null);
        serviceTopUrl = AnaUrl.WebUrl.PremiumServiceTopUrl.INSTANCE;
        this.$callback.invoke(serviceTopUrl.getKey());
        return Unit.INSTANCE;
    }
}
