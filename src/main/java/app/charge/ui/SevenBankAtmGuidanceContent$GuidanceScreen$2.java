/*
 * Read-QR action for the guidance screen: calls D5.d_2.r with
 * "NP_ChargeSevenAtmGuidance_Click_ReadQR" and null, then navigates the captured NavController to
 * npChargeSevenAtmReadQrFragment.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SevenBankAtmGuidanceContent$GuidanceScreen$2 extends Lambda implements Function0 {
    final NavController val$navController;

    SevenBankAtmGuidanceContent$GuidanceScreen$2(NavController navController) {
        super(0);
        val$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_ChargeSevenAtmGuidance_Click_ReadQR", null);
        // No arguments or navigation options are passed, so the destination opens with its
        // defaults.
        val$navController.navigate(R.id.npChargeSevenAtmReadQrFragment, null, null);
        return Unit.INSTANCE;
    }
}
