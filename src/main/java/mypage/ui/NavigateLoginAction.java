/*
 * invoke() passes "Settings_ClickView_login" to D5.d_2.r, then navigates navController along
 * R.id.action_settings_to_login. amcSection runs it through a ForwardAction on the
 * settings_login_setting row.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import kotlin.Unit;

final class NavigateLoginAction extends Ca.o_2 implements Ba.a_2 {
    final NavController navController;

    NavigateLoginAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_ClickView_login", null);
        navController.navigate(R.id.action_settings_to_login, null, null);
        return Unit.INSTANCE;
    }
}
