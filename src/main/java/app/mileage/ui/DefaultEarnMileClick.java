/*
 * Stateless singleton whose invoke only returns Unit; LorvoTraScreen substitutes it for
 * onEarnMileClick when defaults bit 4 is set.
 */
package app.mileage.ui;

import Ca.o_2;

import kotlin.Unit;

final class DefaultEarnMileClick extends o_2 implements Ba.a_2 {
    public static final DefaultEarnMileClick INSTANCE = new DefaultEarnMileClick();

    DefaultEarnMileClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
