/*
 * A zero-argument click action that publishes a fixed simulation event through
 * InAppMessagingStarter and then invokes the captured onClick. The event is always published
 * before the handler runs.
 */
package app.greeting.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class SimulationClickAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.n_2> $onClick;

    SimulationClickAction(Ba.a_2<kotlin.n_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("GreetingNext_ClickView_NextStatus_Simulation", null);
        this.$onClick.invoke();
        return kotlin.n_2.a;
    }
}
