/*
 * Shared no-argument callback that does nothing and returns Unit, usable where a Function0 is
 * required.
 */
package app.ui.premium;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoopUnitAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoopUnitAction INSTANCE = new NoopUnitAction();

    NoopUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
