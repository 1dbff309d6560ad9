/*
 * Shared action whose invoke only returns Unit; WithdrawalContent uses it as the next callback
 * when defaults has bit 4.
 */
package app.payment.ui;

import kotlin.Unit;

final class NoOpActionSecond extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionSecond INSTANCE = new NoOpActionSecond();

    NoOpActionSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
