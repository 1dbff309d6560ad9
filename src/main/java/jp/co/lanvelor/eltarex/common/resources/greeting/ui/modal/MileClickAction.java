/*
 * Click handler that publishes the fixed mile-view analytics event and then runs the captured
 * onClick.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class MileClickAction extends Ca.o_2 implements Ba.a_2 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    MileClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event goes out before onClick runs, so it is recorded even if the callback throws.
        InAppMessagingStarter.publishEvent("GreetingStatus_ClickView_Mile", null);
        onClick.invoke();
        return kotlin.n_2.a;
    }
}
