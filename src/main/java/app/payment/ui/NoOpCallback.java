/*
 * Do-nothing Function0: invoke has no side effects and returns Unit, and INSTANCE lets callers
 * share one object.
 */
package app.payment.ui;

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
