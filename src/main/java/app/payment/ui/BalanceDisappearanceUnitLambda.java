/*
 * Holds one shared instance whose invoke takes no arguments, does nothing and returns kotlin's
 * Unit.INSTANCE as its result.
 */
package app.payment.ui;

import Ba.a_2;
import Ca.o_2;
import kotlin.Unit;

final class BalanceDisappearanceUnitLambda extends o_2 implements a_2 {
    public static final BalanceDisappearanceUnitLambda INSTANCE = new BalanceDisappearanceUnitLambda();

    BalanceDisappearanceUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
