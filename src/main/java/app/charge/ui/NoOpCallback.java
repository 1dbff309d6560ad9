/*
 * Stateless Function0 that only returns Unit. Its shared INSTANCE stands in for an omitted back
 * handler in BankPaySelectContent.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class NoOpCallback extends LambdaBase implements Function0 {
	public static final NoOpCallback INSTANCE = new NoOpCallback();

	NoOpCallback() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
