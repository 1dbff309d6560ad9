/*
 * Change-button handler for the confirmation dialog about auto-charge card deletion. It logs the
 * change click, then runs onDismiss before onChange. Whatever onChange starts therefore always
 * follows the dismissal; swapping the two calls would run the change before the dialog callback.
 */
package app.payment.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class AutoDeleteChangeAction extends LambdaBase implements Action0 {
    final Action0<Unit> $onDismiss;
    final Action0<Unit> $onChange;

    AutoDeleteChangeAction(Action0<Unit> onDismiss, Action0<Unit> onChange) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ConfirmAutoCCDelete_Click_Change", null);
        this.$onDismiss.invoke();
        this.$onChange.invoke();
        return Unit.INSTANCE;
    }
}
