/*
 * Cancel handler for the plain card-delete confirmation dialog. It logs the
 * NP_ConfirmCCDelete_Click_Cancel event, then runs the dismiss callback it was built with. It does
 * nothing else.
 */
package app.payment.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DeleteCancelAction extends LambdaBase implements Action0 {
    final Action0<Unit> $onDismiss;

    DeleteCancelAction(Action0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ConfirmCCDelete_Click_Cancel", null);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
