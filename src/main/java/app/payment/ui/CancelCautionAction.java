/*
 * Handles the cancel button on the withdrawal caution screen. Invoking it passes
 * "NP_SettingsWithdrawalCaution_Click_Cancel" to DialogButtonsHelper.publishEvent, then navigates
 * with the action id R.id.action_withdrawal_caution_cancel.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;
import androidx.navigation.NavController;
import helpers.DialogButtonsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelCautionAction extends Lambda implements Function0 {
    final NavController navController;

    CancelCautionAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        DialogButtonsHelper.publishEvent("NP_SettingsWithdrawalCaution_Click_Cancel", null);
        // The two trailing nulls leave the arguments bundle and the navigation options unset, so
        // the action's own settings apply.
        this.navController.navigate(R.id.action_withdrawal_caution_cancel, null, null);
        return Unit.INSTANCE;
    }
}
