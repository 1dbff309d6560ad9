/*
 * Row selection handler created by BankPaySelectRoute. It checks that the tapped BankPayInfo is
 * non-null, then passes it unchanged to the view model's selectBankPay.
 */
package app.charge.ui;

import account.model.BankPayInfo;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel;
import kotlin.Unit;

final class SelectBankItemHandler extends LambdaBase implements Function1 {
	final BankPaySelectViewModel viewModel;

	SelectBankItemHandler(final BankPaySelectViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(final Object o) {
		final BankPayInfo bankPayInfo = (BankPayInfo) o;
		// A null item throws here, before the view model is touched.
		Intrinsics.checkNotNullParameter(bankPayInfo, "it");
		this.viewModel.selectBankPay(bankPayInfo);
		return Unit.INSTANCE;
	}
}
