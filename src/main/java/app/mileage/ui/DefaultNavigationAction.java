/*
 * Stateless singleton whose invoke only returns Unit; LorvoTraAppBar substitutes it for
 * onNavigationClick when defaults bit 0x200 is set.
 */
package app.mileage.ui;

import Ca.o_2;

import kotlin.Unit;

final class DefaultNavigationAction extends o_2 implements Ba.a_2 {
    public static final DefaultNavigationAction INSTANCE = new DefaultNavigationAction();

    DefaultNavigationAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
