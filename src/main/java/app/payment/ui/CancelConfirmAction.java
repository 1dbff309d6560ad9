/*
 * Handles the cancel button of the withdrawal confirmation dialog. Invoking it passes
 * "NP_SettingsWithdrawalConfirm_Click_Cancel" to DialogButtonsHelper.publishEvent and then calls
 * dismissWithdrawalConfirmDialog on the view model it was built with.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import helpers.DialogButtonsHelper;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelConfirmAction extends Lambda implements Function0 {
    /**
     * Set once at construction, so every invocation acts on the same view model instance.
     */
    final BelveviaBalanceDisappearanceViewModel viewModel;

    CancelConfirmAction(BelveviaBalanceDisappearanceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        DialogButtonsHelper.publishEvent("NP_SettingsWithdrawalConfirm_Click_Cancel", null);
        this.viewModel.dismissWithdrawalConfirmDialog();
        return Unit.INSTANCE;
    }
}
