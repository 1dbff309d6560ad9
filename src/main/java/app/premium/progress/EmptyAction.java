package app.premium.progress;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import Ca.LambdaBase;

/**
 * Click action that does nothing: the default onCancel, and what makes the dialog card consume taps.
 */
final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction instance = new EmptyAction();
    public static final EmptyAction INSTANCE = instance;

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
