/*
 * Close-button callback with two modes, fixed by which constructor ran. Built around a
 * NavController, it passes "NP_IdentificationGuidance_Close" to D5.d_2.r and pops the back stack.
 * Built around an AutoChargeCardSelectViewModel, it publishes "NP_AutoChargeSelect_Close" and
 * calls requestNavigation on the view model.
 */
package app.charge.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

final class CloseClickAction extends Lambda implements Function0 {
    final NavController $navController;
    final AutoChargeCardSelectViewModel $viewModel;

    CloseClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
        this.$viewModel = null;
    }

    CloseClickAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(0);
        this.$navController = null;
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke() {
        // Each constructor sets one field and leaves the other null, so a null view model sends
        // the call to the NavController branch below.
        if (this.$viewModel != null) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            executors.InAppMessagingStarter.publishEvent("NP_AutoChargeSelect_Close", null);
            this.$viewModel.requestNavigation();
            return kotlin.Unit.INSTANCE;
        }
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_IdentificationGuidance_Close", null);
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
