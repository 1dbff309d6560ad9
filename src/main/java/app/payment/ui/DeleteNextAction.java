/*
 * Next-button handler for the plain card-delete confirmation dialog. It logs the next click, then
 * runs onDismiss before onConfirm. In Screen's wiring, that means the dialog's dismiss call
 * precedes confirmDeleteCreditCard(false).
 */
package app.payment.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DeleteNextAction extends LambdaBase implements Action0 {
    final Action0<Unit> $onDismiss;
    final Action0<Unit> $onConfirm;

    DeleteNextAction(Action0<Unit> onDismiss, Action0<Unit> onConfirm) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ConfirmCCDelete_Click_Next", null);
        this.$onDismiss.invoke();
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
