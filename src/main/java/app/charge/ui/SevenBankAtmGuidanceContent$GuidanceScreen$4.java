/*
 * Primary-button action for the payment-complete alert: navigates the captured NavController along
 * action_seven_atm_guidance_payment_complete without arguments or options.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SevenBankAtmGuidanceContent$GuidanceScreen$4 extends Lambda implements Function0 {
    final NavController val$navController;

    SevenBankAtmGuidanceContent$GuidanceScreen$4(NavController navController) {
        super(0);
        val$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Unlike the close and read-QR actions, no event name is passed to D5.d_2.r before
        // navigating.
        val$navController.navigate(R.id.action_seven_atm_guidance_payment_complete, null, null);
        return Unit.INSTANCE;
    }
}
