/*
 * Navigation action that Screen passes as ProvisioningContent's dismiss callback, so the bottom
 * button runs it while email confirmation is incomplete.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavController;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailConfirmationFromType;
import Ca.LambdaBase;

final class EmailConfirmationNavAction extends LambdaBase implements Function0 {
    final NavController navController;

    EmailConfirmationNavAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The args carry the FromHome origin and a null second value; toBundle turns them into the
        // destination's arguments.
        EmailConfirmationArgs emailConfirmationArgs = new EmailConfirmationArgs(BelveviaEmailConfirmationFromType.FromHome, null);
        // Null is passed as the third argument, so no navigation options are given.
        navController.navigate(R.id.goToBelveviaEmailConfirmationFromBelveviaHome, emailConfirmationArgs.toBundle(), null);
        return Unit.INSTANCE;
    }
}
