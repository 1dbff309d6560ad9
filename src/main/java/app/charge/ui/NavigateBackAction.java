/*
 * First action passed to ErrorDialogs.show by BankPaySelectRoute. It calls J on the navigation
 * controller only while the view model reports isInitDataFinish as false; otherwise it does
 * nothing.
 */
package app.charge.ui;

import androidx.navigation.d_2;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel;
import kotlin.Unit;

final class NavigateBackAction extends LambdaBase implements Function0 {
	final BankPaySelectViewModel viewModel;
	final d_2 navController;

	NavigateBackAction(final BankPaySelectViewModel viewModel, final d_2 navController) {
		super(0);
		this.viewModel = viewModel;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		if (!this.viewModel.isInitDataFinish()) {
			this.navController.J();
		}
		return Unit.INSTANCE;
	}
}
