/*
 * Navigates the held NavController to R.id.identification, with no arguments or options.
 * SettingScreen passes it as the prompt panel's guidance action, and it logs nothing itself.
 */
package app.payment.ui;

import androidx.navigation.NavController;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateSecondAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    NavigateSecondAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.navController.navigate(R.id.identification, null, null);
        return Unit.INSTANCE;
    }
}
