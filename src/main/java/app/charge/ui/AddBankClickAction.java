/*
 * Click handler for the add-bank button. It publishes an analytics event, then uses
 * CoroutineLauncher to start a RegisterBankPayTask for the held view model, passing a value taken
 * from that model as the first argument.
 */
package app.charge.ui;

import androidx.lifecycle.N_2;
import app.analytics.AnalyticsUtils;
import app.mapper.CoroutineLauncher;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel;
import kotlin.Unit;

final class AddBankClickAction extends LambdaBase implements Function0 {
	final BankPaySelectViewModel viewModel;

	AddBankClickAction(final BankPaySelectViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		final AnalyticsUtils instance = AnalyticsUtils.INSTANCE;
		// Published before the launch, so every click is logged whatever the task later does.
		InAppMessagingStarter.publishEvent("NP_ChargeBPSelect_Click_Add", null);
		final BankPaySelectViewModel model = this.viewModel;
		model.getClass();
		CoroutineLauncher.launch(N_2.b(model), null, 0, new RegisterBankPayTask(model, null), 3);
		return Unit.INSTANCE;
	}
}
