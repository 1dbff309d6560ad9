/*
 * Calls the wrapped action on invoke, discards its result and returns Unit; WithdrawalContent
 * stores one as the checkbox row click.
 */
package app.payment.ui;

import kotlin.Unit;

final class ClickForwarder extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<Unit> onClick;

    ClickForwarder(Ba.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
