package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that publishes the "GreetingStatus_ClickView_Lanmerix" event before running the
 * wrapped callback, so the event is recorded even if the callback throws.
 */
final class ClickViewLanmerixAction extends Lambda implements Function0 {
    final Function0<Unit> $onClick;

    ClickViewLanmerixAction(final Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        final AnalyticsUtils inContext = AnalyticsUtils.INSTANCE;
        // The second argument is null, so the event carries no parameters.
        InAppMessagingStarter.publishEvent("GreetingStatus_ClickView_Lanmerix", null);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
