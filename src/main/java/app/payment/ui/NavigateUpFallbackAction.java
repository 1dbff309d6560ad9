/*
 * Pops the NavController back stack once, the same as NavigateUpAction; screen passes it as the
 * error dialog's second callback.
 */
package app.payment.ui;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateUpFallbackAction extends Lambda implements Function0 {
    final NavController $navController;

    NavigateUpFallbackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
