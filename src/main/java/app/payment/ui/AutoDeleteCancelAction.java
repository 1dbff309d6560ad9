/*
 * Cancel handler for the confirmation dialog about deleting auto-charge together with the card. It
 * logs the cancel click event, then runs the dismiss callback it was built with. Because logging
 * comes first, the event is recorded even when dismissing fails.
 */
package app.payment.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class AutoDeleteCancelAction extends LambdaBase implements Action0 {
    final Action0<Unit> $onDismiss;

    AutoDeleteCancelAction(Action0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ConfirmAutoCCDelete_Click_Cancel", null);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
