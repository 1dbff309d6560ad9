/*
 * Stateless no-argument callback reached through INSTANCE, returning Unit without doing anything.
 */
package app.ui.premium;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoopUnitThirdAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoopUnitThirdAction INSTANCE = new NoopUnitThirdAction();

    NoopUnitThirdAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
