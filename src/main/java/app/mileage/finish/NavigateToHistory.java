package app.mileage.finish;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the destination wired to the dialog's history action. The destination id is fixed.
 */
final class NavigateToHistory extends Lambda implements Function0 {

    final NavController navController;

    NavigateToHistory(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(2131296636, null, null);
        return Unit.INSTANCE;
    }
}
