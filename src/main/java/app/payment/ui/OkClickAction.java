/*
 * Click handler for the OK button that SettingDoneScreen.show builds: invoking it publishes an
 * analytics event and then navigates back to the menu.
 */
package app.payment.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;

final class OkClickAction extends LambdaBase implements Function0 {
    final NavController navController;

    OkClickAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsIDPIN_Click_OK", null);
        // Because inclusive is false, this pops every entry above belveviaMenuFragment but keeps
        // that destination itself.
        this.navController.popBackStack(R.id.belveviaMenuFragment, false);
        return Unit.INSTANCE;
    }
}
