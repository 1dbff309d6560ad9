/*
 * Completion action for the virtual-card issuance screen. Each call sends the analytics event
 * NP_ProvisioningPrepayedIssued_Click_Complete, then navigates the captured NavController with an
 * ActionOnlyNavDirections for R.id.bbBarcodeFragment, which carries no arguments.
 */
package belvevia.startup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VirtualCardCompleteClick extends Lambda implements Function0 {
    final NavController $navController;

    VirtualCardCompleteClick(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Tracking precedes navigation, so the event is recorded even if navigate fails.
        AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_ProvisioningPrepayedIssued_Click_Complete", null));
        this.$navController.navigate(new ActionOnlyNavDirections(R.id.bbBarcodeFragment));
        return Unit.INSTANCE;
    }
}
