/*
 * Back-button handler for the bank pay selection screen. It publishes a back analytics event and
 * then calls J on the held navigation controller, in that order.
 */
package app.charge.ui;

import androidx.navigation.d_2;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class BackClickAction extends LambdaBase implements Function0 {
	final d_2 navController;

	BackClickAction(final d_2 navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		final AnalyticsUtils instance = AnalyticsUtils.INSTANCE;
		InAppMessagingStarter.publishEvent("NP_ChargeBPSelect_Back", null);
		this.navController.J();
		return Unit.INSTANCE;
	}
}
