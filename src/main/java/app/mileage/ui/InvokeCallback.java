/*
 * Wraps one callback and forwards invoke to it, returning Unit; composables store it in the
 * composer and rebuild it when the callback changes.
 */
package app.mileage.ui;

import Ca.o_2;

import kotlin.Unit;

final class InvokeCallback extends o_2 implements Ba.a_2 {
    final Ba.a_2<Unit> $onEarnMileClick;

    InvokeCallback(Ba.a_2<Unit> $onEarnMileClick) {
        super(0);
        this.$onEarnMileClick = $onEarnMileClick;
    }

    @Override
    public final Object invoke() {
        this.$onEarnMileClick.invoke();
        return Unit.INSTANCE;
    }
}
