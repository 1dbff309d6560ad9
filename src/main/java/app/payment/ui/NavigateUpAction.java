/*
 * Pops the NavController back stack once. screen passes it as the error dialog's first callback,
 * alongside NavigateUpFallbackAction, which does the same.
 */
package app.payment.ui;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateUpAction extends Lambda implements Function0 {
    final NavController $navController;

    NavigateUpAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
