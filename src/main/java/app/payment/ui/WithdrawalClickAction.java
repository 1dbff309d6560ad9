/*
 * Click handler for the withdrawal item of the settings list. Each invoke logs the event
 * NP_Settings_Click_Withdrawal and then navigates the held NavController to
 * R.id.deactivationWebFragment, with no arguments or options.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import androidx.navigation.NavController;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WithdrawalClickAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    WithdrawalClickAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_Settings_Click_Withdrawal", null);
        // Logging comes first, so the event is recorded even when navigate throws.
        this.navController.navigate(R.id.deactivationWebFragment, null, null);
        return Unit.INSTANCE;
    }
}
