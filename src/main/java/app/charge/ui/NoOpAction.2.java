package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

/**
 * Default add-button handler that does nothing.
 */
final class NoOpAction extends LambdaBase implements Function0 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	NoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
