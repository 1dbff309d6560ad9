/*
 * Provides a single shared no-argument callback, INSTANCE; calling invoke has no side effect and
 * just returns Unit.INSTANCE.
 */
package app.payment.ui;

import Ba.a_2;
import Ca.o_2;
import kotlin.Unit;

final class BankPayListUnitLambda extends o_2 implements a_2 {
    public static final BankPayListUnitLambda INSTANCE = new BankPayListUnitLambda();

    BankPayListUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
