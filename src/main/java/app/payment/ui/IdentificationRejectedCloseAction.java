/*
 * Close-button wrapper for the identification rejected card. Each invoke logs
 * NP_IdentificationRejected_BP_Close and then calls the wrapped callback, so the event is recorded
 * before the caller's handler runs.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IdentificationRejectedCloseAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onCloseClick;

    IdentificationRejectedCloseAction(Function0<Unit> function0) {
        super(0);
        this.onCloseClick = function0;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_IdentificationRejected_BP_Close", null);
        this.onCloseClick.invoke();
        return Unit.INSTANCE;
    }
}
