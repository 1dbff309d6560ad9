/*
 * Guidance-button wrapper for the identification rejected card. Each invoke logs
 * NP_IdentificationRejected_BP_Click_Guidance and then calls the wrapped callback, so the event is
 * recorded before the caller's handler runs.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IdentificationRejectedGuidanceAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onGuidanceClick;

    IdentificationRejectedGuidanceAction(Function0<Unit> function0) {
        super(0);
        this.onGuidanceClick = function0;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_IdentificationRejected_BP_Click_Guidance", null);
        this.onGuidanceClick.invoke();
        return Unit.INSTANCE;
    }
}
