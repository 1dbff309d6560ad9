/*
 * Navigates the held NavController to R.id.belveviaCreditCardAuthFragment, with no arguments or
 * options. SettingScreen passes it as the rejected card's next action, and it logs nothing itself.
 */
package app.payment.ui;

import androidx.navigation.NavController;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateThirdAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    NavigateThirdAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.navController.navigate(R.id.belveviaCreditCardAuthFragment, null, null);
        return Unit.INSTANCE;
    }
}
