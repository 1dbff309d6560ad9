/*
 * Top-bar callback that BelveviaEmailChangeScreen.Default builds around the navigation controller:
 * each call passes "NP_SettingsEmail_Back" to D5.d_2.r, then calls J on the controller, and
 * returns Unit.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackNavigationAction extends Lambda implements Function0 {

    final androidx.navigation.d_2 navController;

    BackNavigationAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_SettingsEmail_Back", null);
        this.navController.J();
        return Unit.INSTANCE;
    }
}
