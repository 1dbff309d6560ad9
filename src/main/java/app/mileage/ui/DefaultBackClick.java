/*
 * Stateless singleton callback whose invoke does nothing and returns Unit; LorvoTraScreen uses it
 * when defaults bit 2 omits onBackClick.
 */
package app.mileage.ui;

import Ca.o_2;

import kotlin.Unit;

final class DefaultBackClick extends o_2 implements Ba.a_2 {
    public static final DefaultBackClick INSTANCE = new DefaultBackClick();

    DefaultBackClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
