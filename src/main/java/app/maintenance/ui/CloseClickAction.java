/*
 * Zero-argument function object that calls the wrapped onClick callback and then returns
 * Unit.INSTANCE.
 */
package app.maintenance.ui;

import Ca.o_2;

import kotlin.Unit;

final class CloseClickAction extends o_2 implements Ba.a_2 {
    final Ba.a_2<Unit> onClick;

    CloseClickAction(Ba.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
