/*
 * Action that VirtualCardDescriptionScreen hands to the description content. It publishes the
 * named click event, then navigates along the description-to-issuance-complete action id.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;

final class VirtualCardDescriptionClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    VirtualCardDescriptionClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        app.analytics.AnalyticsUtils analyticsUtils = app.analytics.AnalyticsUtils.INSTANCE;
        // Published before navigating, so the event goes out even if the navigation call throws.
        executors.InAppMessagingStarter.publishEvent("NP_ProvisioningPrepayedUsage_Click_Complete", null);
        this.navController.E(R.id.goToBelveviaIssuanceCompleteFromBelveviaVirtualCardDescription, null, null);
        return Unit.INSTANCE;
    }
}
