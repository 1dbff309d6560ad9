/*
 * Stateless singleton whose invoke only returns Unit; LorvoTraAppBar substitutes it for
 * onActionClick when defaults bit 0x20 is set.
 */
package app.mileage.ui;

import Ca.o_2;

import kotlin.Unit;

final class DefaultTopBarAction extends o_2 implements Ba.a_2 {
    public static final DefaultTopBarAction INSTANCE = new DefaultTopBarAction();

    DefaultTopBarAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
