/*
 * Navigates to the settings destination with no arguments. ChargeScreen passes it as the settings
 * action, which EKycStatusClickHandler calls for an unconfirmed status.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateToSettings extends Lambda implements Function0 {

    final NavController navController;

    NavigateToSettings(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(R.id.action_belveviaMileageFragment_to_belveviaSettingFragment, null, null);
        return Unit.INSTANCE;
    }
}
