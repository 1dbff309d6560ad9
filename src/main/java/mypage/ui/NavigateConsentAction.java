/*
 * invoke() passes "Settings_ClickView_Consent" to D5.d_2.r, then navigates navController along
 * R.id.action_settings_to_consent. content uses it as onConsentClick for the consent row in
 * appInfoSection.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import kotlin.Unit;

final class NavigateConsentAction extends Ca.o_2 implements Ba.a_2 {
    final NavController navController;

    NavigateConsentAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_ClickView_Consent", null);
        navController.navigate(R.id.action_settings_to_consent, null, null);
        return Unit.INSTANCE;
    }
}
