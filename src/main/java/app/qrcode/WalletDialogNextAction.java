/*
 * Passed as onSecondary by PayWithGooglePayRoute and handed to the info card once. It logs the
 * wallet dialog next-click event, then calls onWalletDialogNext.
 */
package app.qrcode;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel;

final class WalletDialogNextAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final BelveviaPayWithGooglePayViewModel viewModel;

    WalletDialogNextAction (final BelveviaPayWithGooglePayViewModel viewModel) {

        super(0);
        this.viewModel = viewModel;
    }

    public final Object invoke () {

        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_NoinstallingGoogleWallet_Click_Next", null);
        // Runs after logging, so the click is recorded before the view model acts.
        this.viewModel.onWalletDialogNext();

        return kotlin.Unit.INSTANCE;
    }
}
