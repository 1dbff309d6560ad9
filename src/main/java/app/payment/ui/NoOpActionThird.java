/*
 * Shared action whose invoke only returns Unit; WithdrawalContent uses it as the cancel callback
 * when defaults has bit 8.
 */
package app.payment.ui;

import kotlin.Unit;

final class NoOpActionThird extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionThird INSTANCE = new NoOpActionThird();

    NoOpActionThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
