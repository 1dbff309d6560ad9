/*
 * Passed as onPrimary by PayWithGooglePayRoute; the info card receives it in two of its callback
 * positions. It logs the wallet dialog close event, then calls onWalletDialogClose.
 */
package app.qrcode;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel;

final class WalletDialogCloseAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final BelveviaPayWithGooglePayViewModel viewModel;

    WalletDialogCloseAction (final BelveviaPayWithGooglePayViewModel viewModel) {

        super(0);
        this.viewModel = viewModel;
    }

    public final Object invoke () {

        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_NoinstallingGoogleWallet_Close", null);
        // Runs after logging, so the close is recorded before the view model changes state.
        this.viewModel.onWalletDialogClose();

        return kotlin.Unit.INSTANCE;
    }
}
