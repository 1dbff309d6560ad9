package app.premium.progress;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import Ca.LambdaBase;

final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
