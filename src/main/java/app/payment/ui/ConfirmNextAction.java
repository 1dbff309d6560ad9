/*
 * Handles the next button of the withdrawal confirmation dialog. Invoking it passes
 * "NP_SettingsWithdrawalConfirm_Click_Next" to DialogButtonsHelper.publishEvent and then calls
 * doWithdrawal on the captured view model.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import helpers.DialogButtonsHelper;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmNextAction extends Lambda implements Function0 {
    final BelveviaBalanceDisappearanceViewModel viewModel;

    ConfirmNextAction(BelveviaBalanceDisappearanceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        DialogButtonsHelper.publishEvent("NP_SettingsWithdrawalConfirm_Click_Next", null);
        // The event call comes before doWithdrawal, so it is made even if doWithdrawal then
        // throws.
        this.viewModel.doWithdrawal();
        return Unit.INSTANCE;
    }
}
