/*
 * Handles the next button on the caution screen in two steps. First it starts an AnalyticsEvent
 * named "NP_SettingsWithdrawalCaution_Click_Next" through AnalyticsUtils.trackEvent, which returns
 * a coroutine Job. Then it registers a NextClickCompletion built from the view model as that Job's
 * completion handler. The view model is reached only through that handler, never directly in
 * invoke.
 */
package app.payment.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TrackCautionNextAction extends Lambda implements Function0 {
    final BelveviaBalanceDisappearanceViewModel viewModel;

    TrackCautionNextAction(BelveviaBalanceDisappearanceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        kotlinx.coroutines.Job trackingJob = AnalyticsUtils.trackEvent(
                new AnalyticsEvent("NP_SettingsWithdrawalCaution_Click_Next", null));
        NextClickCompletion completion = new NextClickCompletion(this.viewModel);
        // Continues once the tracking job has completed
        trackingJob.invokeOnCompletion(completion);
        return Unit.INSTANCE;
    }
}
