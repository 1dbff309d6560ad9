/*
 * Handles a tap on the phone section by logging a click event, then navigating with a
 * GoToBelveviaPhoneNumberInputFromAccountInfo object. That object carries FromSetting as the
 * origin type, rather than the bare destination ID the email action uses.
 */
package app.payment.ui;

import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateToPhoneEditAction extends Lambda implements Function0 {
    final NavController $navController;

    NavigateToPhoneEditAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_SettingsAccount_Click_Phone", null);
        BelveviaPhoneNumberEditFromType fromType = BelveviaPhoneNumberEditFromType.FromSetting;
        Intrinsics.f(fromType, "fromType");
        // The origin type is fixed at FromSetting on this path.
        GoToBelveviaPhoneNumberInputFromAccountInfo g = new GoToBelveviaPhoneNumberInputFromAccountInfo(fromType);
        this.$navController.navigate(g);
        return Unit.INSTANCE;
    }
}
