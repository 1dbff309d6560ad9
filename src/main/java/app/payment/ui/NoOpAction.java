/*
 * Shared action whose invoke only returns Unit; WithdrawalContent substitutes it for the toggle
 * callback when defaults has bit 2 set.
 */
package app.payment.ui;

import kotlin.Unit;

final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public static final NoOpAction instance = INSTANCE;

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
