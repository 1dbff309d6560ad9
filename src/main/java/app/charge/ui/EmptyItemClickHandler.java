/*
 * Fallback row handler, used when BankPaySelectContent is given no onSelect. It throws on a null
 * item and otherwise does nothing. It holds no state, so one INSTANCE is shared.
 */
package app.charge.ui;

import account.model.BankPayInfo;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;

final class EmptyItemClickHandler extends LambdaBase implements Function1 {
	public static final EmptyItemClickHandler INSTANCE = new EmptyItemClickHandler();

	EmptyItemClickHandler() {
		super(1);
	}

	@Override
	public final Object invoke(final Object o) {
		final BankPayInfo bankPayInfo = (BankPayInfo) o;
		Intrinsics.checkNotNullParameter(bankPayInfo, "it");
		return Unit.INSTANCE;
	}
}
