/*
 * Adapts a Kotlin Function0 to a zero-argument lambda: invoke runs the action, then returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class ActionRunner extends LambdaBase implements Ba.a_2 {
	final Function0<Unit> action;

	ActionRunner(Function0<Unit> function0) {
		super(0);
		this.action = function0;
	}

	@Override
	public final Object invoke() {
		this.action.invoke();
		return Unit.INSTANCE;
	}
}
