package app.charge.ui;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

/**
 * Logs the close event before requesting navigation away.
 */
final class CloseClickAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final AutoChargeCardSelectViewModel $viewModel;

    CloseClickAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(0);
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        executors.InAppMessagingStarter.publishEvent("NP_AutoChargeSelect_Close", null);
        this.$viewModel.requestNavigation();
        return kotlin.Unit.INSTANCE;
    }
}
