/*
 * Navigates from the mileage screen to the history destination with no arguments or options.
 * ChargeScreen passes it as the history action used by the identification dialog.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateToHistory extends Lambda implements Function0 {

    final NavController navController;

    NavigateToHistory(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(R.id.action_belveviaMileageFragment_to_historyFragment, null, null);
        return Unit.INSTANCE;
    }
}
