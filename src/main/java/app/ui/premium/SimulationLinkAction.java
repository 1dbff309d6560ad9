/*
 * Zero-argument action for the point simulation link. It publishes an analytics event and then
 * passes the key of PremiumPointSimulationUrl to the captured string callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class SimulationLinkAction extends Lambda implements Function0 {

    final /* synthetic */ Function1<String, Unit> $callback;

    SimulationLinkAction(Function1<? super String, Unit> callback) {
        super(0);
        this.$callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        AnaUrl.WebUrl simulationUrl;
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Same order as the other link actions: the event goes out first, then the URL key is
        // passed on.
        InAppMessagingStarter.publishEvent("PremiumPoint_ClickView_Simulation", null);
        simulationUrl = AnaUrl.WebUrl.PremiumPointSimulationUrl.INSTANCE;
        this.$callback.invoke(simulationUrl.getKey());
        return Unit.INSTANCE;
    }
}
