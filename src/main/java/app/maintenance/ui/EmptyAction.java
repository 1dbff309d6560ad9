/*
 * Shared zero-argument function object that does nothing and returns Unit. MaintenanceBlock
 * substitutes it when its button action is defaulted.
 */
package app.maintenance.ui;

import Ca.o_2;

import kotlin.Unit;

final class EmptyAction extends o_2 implements Ba.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
