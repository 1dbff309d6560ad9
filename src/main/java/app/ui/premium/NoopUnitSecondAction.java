/*
 * Single shared instance of a no-argument callback whose invocation has no effect and only returns
 * Unit.
 */
package app.ui.premium;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoopUnitSecondAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoopUnitSecondAction INSTANCE = new NoopUnitSecondAction();

    NoopUnitSecondAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
