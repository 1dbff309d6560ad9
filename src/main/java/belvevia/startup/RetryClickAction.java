/*
 * Each call first records a named click event through AnalyticsTracker. It then passes a new
 * RetryLambda, bound to the captured view model, to Pa.d_2.p. The event is always logged before
 * the retry is handed off, and the action returns Unit.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

/** Logs the retry click and starts the retry in the view model's scope. */
final class RetryClickAction extends Lambda implements Function0 {
    final BelveviaDifferentDeviceViewModel $viewModel;

    RetryClickAction(BelveviaDifferentDeviceViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BelveviaDifferentDeviceViewModel viewModel = this.$viewModel;
        analytics.AnalyticsTracker.logEvent(new app.analytics.AnalyticsEvent("NP_DeviceChangeOtp_Click_Retry", null));
        // The RetryLambda is built with a null second argument. The remaining arguments, null, 0
        // and 3, are fixed.
        Pa.d_2.p(androidx.lifecycle.N_2.b(viewModel), null, 0, new RetryLambda(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
