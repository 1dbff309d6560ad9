package app.charge.ui;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Primary action of the payment-complete alert. It navigates onward without logging an analytics
 * event.
 */
final class SevenBankAtmGuidanceContent$GuidanceScreen$4 extends Lambda implements Function0 {
    final NavController val$navController;

    SevenBankAtmGuidanceContent$GuidanceScreen$4(NavController navController) {
        super(0);
        val$navController = navController;
    }

    @Override
    public final Object invoke() {
        val$navController.navigate(2131296594, null, null);
        return Unit.INSTANCE;
    }
}
