package app.premium.progress;

import Ca.LambdaBase;

import kotlin.Unit;

/**
 * Click action that does nothing, used to make the dialog card consume taps.
 */
final class EmptyAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
