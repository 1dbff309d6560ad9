/*
 * invoke() navigates navController along R.id.action_settings_to_license with null arguments and
 * options. content passes it as onAppInfoItemClick, and appInfoSection binds it to the license
 * row.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;

import kotlin.Unit;

final class NavigateAction extends Ca.o_2 implements Ba.a_2 {
    final NavController navController;

    NavigateAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigate(R.id.action_settings_to_license, null, null);
        return Unit.INSTANCE;
    }
}
