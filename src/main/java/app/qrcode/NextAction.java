/*
 * Handler passed as onNext by PayWithGooglePayRoute, and reached through the ActionWrapper on the
 * screen's button: it logs the next-click event, then calls onNextClick.
 */
package app.qrcode;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel;

final class NextAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final BelveviaPayWithGooglePayViewModel viewModel;

    NextAction (final BelveviaPayWithGooglePayViewModel viewModel) {

        super(0);
        this.viewModel = viewModel;
    }

    public final Object invoke () {

        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ProvisioningGPayIntro_Click_Next", null);
        // Runs after logging, so every click is logged before the view model acts.
        this.viewModel.onNextClick();

        return kotlin.Unit.INSTANCE;
    }
}
