/*
 * Zero-argument action that records the "NP_ProvisioningPrepayedIntro_Click_Issue" analytics event
 * and then hands navController.G a z1.a_2 built from the
 * goToBelveviaVirtualCardDescriptionFromBelveviaNoTouchPaymentSupport action id. SupportScreen
 * supplies a new one as the contact action.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

final class IssueClickAction extends Ca.o_2 implements Ba.a_2 {

	final androidx.navigation.d_2 navController;

	IssueClickAction(androidx.navigation.d_2 navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
		AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_ProvisioningPrepayedIntro_Click_Issue", null));
		z1.a_2 direction = new z1.a_2(R.id.goToBelveviaVirtualCardDescriptionFromBelveviaNoTouchPaymentSupport);
		navController.G(direction);
		return kotlin.n_2.a;
	}
}
