/*
 * Singleton zero-argument function that only returns Unit; MaintenanceContent uses it as the close
 * action when none is given.
 */
package maintenance;

import Ca.o_2;

import kotlin.Unit;

final class DoNothingAction extends o_2 implements Ba.a_2 {
    public static final DoNothingAction INSTANCE;

    static {
        INSTANCE = new DoNothingAction();
    }

    DoNothingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
