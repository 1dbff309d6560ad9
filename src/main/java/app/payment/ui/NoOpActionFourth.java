/*
 * Shared action whose invoke only returns Unit; WithdrawalContent uses it as the back callback
 * when defaults has bit 0x10.
 */
package app.payment.ui;

import kotlin.Unit;

final class NoOpActionFourth extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionFourth INSTANCE = new NoOpActionFourth();

    NoOpActionFourth() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
