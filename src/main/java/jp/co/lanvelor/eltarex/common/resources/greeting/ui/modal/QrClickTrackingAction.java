/*
 * Wraps a click callback so that each invoke first publishes the "GreetingStatus_Click_QR" event
 * with no extra data, then runs the wrapped callback and returns Unit.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class QrClickTrackingAction extends Lambda implements Function0 {
    final Function0<Unit> $onClick;

    QrClickTrackingAction(final Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        final AnalyticsUtils inContext = AnalyticsUtils.INSTANCE;
        // Publishing comes first, so the event is sent before the callback runs.
        InAppMessagingStarter.publishEvent("GreetingStatus_Click_QR", null);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
