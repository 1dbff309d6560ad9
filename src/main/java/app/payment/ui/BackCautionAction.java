/*
 * Handles the back action on the withdrawal caution screen. Invoking it passes the event name
 * "NP_SettingsWithdrawalCaution_Back" to DialogButtonsHelper.publishEvent and then pops the
 * NavController back stack.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import androidx.navigation.NavController;
import helpers.DialogButtonsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackCautionAction extends Lambda implements Function0 {
    final NavController navController;

    BackCautionAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        DialogButtonsHelper.publishEvent("NP_SettingsWithdrawalCaution_Back", null);
        // The event call comes first, so it is made before the back stack changes.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
