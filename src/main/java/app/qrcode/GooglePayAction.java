/*
 * Passed as onClose by PayWithGooglePayRoute, so the bottom close button runs it. It logs the
 * Google Pay click event, then calls onGooglePayClick on the view model.
 */
package app.qrcode;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel;

final class GooglePayAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final BelveviaPayWithGooglePayViewModel viewModel;

    GooglePayAction (final BelveviaPayWithGooglePayViewModel viewModel) {

        super(0);
        this.viewModel = viewModel;
    }

    public final Object invoke () {

        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ProvisioningGPayIntro_Click_GooglePay", null);
        // Runs after logging, so the event is recorded before the view model reacts.
        this.viewModel.onGooglePayClick();

        return kotlin.Unit.INSTANCE;
    }
}
