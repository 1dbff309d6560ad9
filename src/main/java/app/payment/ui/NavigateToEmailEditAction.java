/*
 * Handles a tap on the email section by logging a click event, then navigating to the email input
 * destination by its ID with no arguments or options.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateToEmailEditAction extends Lambda implements Function0 {
    final NavController $navController;

    NavigateToEmailEditAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        // The event is logged before navigate is called, so it is recorded even if navigation
        // throws.
        InAppMessagingStarter.logEvent("NP_SettingsAccount_Click_Email", null);
        this.$navController.navigate(R.id.emailInputTopFragment, null, null);
        return Unit.INSTANCE;
    }
}
