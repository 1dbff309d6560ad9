/*
 * Callback that calls navigateUp on the captured NavController. TermsRoute passes it to
 * TermsContent as onErrorConfirm, so confirming the error dialog leaves the screen.
 */
package belvevia.startup;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PopBackStackAction extends Lambda implements Function0 {
    final NavController navController;

    PopBackStackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
